// Stand-in for Minecraft's entity render dispatcher, handed to each renderer factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
