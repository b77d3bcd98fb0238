/*
 * Holds only the projectile type "hot_potato_launcher". It reuses PotatoLauncherItem's projectile
 * class and gives it Items.field_151168_bH as the item it shows.
 */
package net.mcreator.randomits.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;

public class HotPotatoLauncherItem {
	public static final EntityType<PotatoLauncherItem.ArrowCustomEntity> arrow = EntityType.Builder
			.func_220322_a(() -> new PotatoLauncherItem.ArrowCustomEntity(Items.field_151168_bH), EntityClassification.MISC)
			.func_206830_a("hot_potato_launcher");
}
