// Stand-in for Minecraft's projectile base.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public abstract class AbstractArrowEntity extends Entity {
}
