/*
 * Declares the monster-category mob type "amonggod"; each time the type creates an entity, its
 * factory builds a new AmongGodEntity.
 */
package net.mcreator.randomits.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class AmongGodEntity extends MobEntity {
	public static final EntityType<AmongGodEntity> entity = EntityType.Builder
			.func_220322_a(AmongGodEntity::new, EntityClassification.MONSTER).func_206830_a("amonggod");
}
