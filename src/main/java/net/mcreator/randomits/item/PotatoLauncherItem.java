/*
 * Defines the projectile class that all three launcher types share, and the plain launcher's type
 * "potato_launcher". Each type's factory passes its own item into every projectile it creates. The
 * projectile keeps that item and hands it back whenever it is asked what to show.
 */
package net.mcreator.randomits.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class PotatoLauncherItem {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder
			.func_220322_a(() -> new ArrowCustomEntity(Items.field_151174_bG), EntityClassification.MISC)
			.func_206830_a("potato_launcher");

	/**
	 * The projectile of each potato launcher, shown as the potato that it throws.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Fixed when the projectile is built; it decides which potato the sprite renderer draws
		 * for this projectile.
		 */
		private final Item potato;

		public ArrowCustomEntity(Item potato) {
			this.potato = potato;
		}

		@Override
		public ItemStack func_184543_l() {
			// A new stack is built on each call, so callers never share one stack object.
			return new ItemStack(potato);
		}
	}
}
