/*
 * Mob entity whose one shared entity type, named chester and classed as a creature, is built when
 * the class loads and creates entities through this constructor.
 */
package net.mcreator.chester.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ChesterEntity extends MobEntity {
	public static final EntityType<ChesterEntity> entity = EntityType.Builder.func_220322_a(ChesterEntity::new, EntityClassification.CREATURE).func_206830_a("chester");

	public ChesterEntity(EntityType<ChesterEntity> type, World world) {
		super(type, world);
	}
}
