/*
 * Declares the monster-category mob type "imposter"; each time the type creates an entity, its
 * factory builds a new ImposterEntity.
 */
package net.mcreator.randomits.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class ImposterEntity extends MobEntity {
	public static final EntityType<ImposterEntity> entity = EntityType.Builder
			.func_220322_a(ImposterEntity::new, EntityClassification.MONSTER).func_206830_a("imposter");
}
