// Stand-in for Minecraft's entity base.
package net.minecraft.entity;

public abstract class Entity {
}
