// Stand-in for Forge's event that the client posts when it loads its models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
