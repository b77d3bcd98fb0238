/*
 * Holds only the projectile type "poisonous_potato_launcher". It reuses PotatoLauncherItem's
 * projectile class and gives it Items.field_151170_bI as the item it shows.
 */
package net.mcreator.randomits.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;

public class PoisonousPotatoLauncherItem {
	public static final EntityType<PotatoLauncherItem.ArrowCustomEntity> arrow = EntityType.Builder
			.func_220322_a(() -> new PotatoLauncherItem.ArrowCustomEntity(Items.field_151170_bI), EntityClassification.MISC)
			.func_206830_a("poisonous_potato_launcher");
}
