// Stand-in for Minecraft's mob base.
package net.minecraft.entity;

public abstract class MobEntity extends Entity {
}
