/*
 * Mob entity like the chester one, but its shared type, built at class load and creating entities
 * through this constructor, is named mega_chester.
 */
package net.mcreator.chester.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MegaChesterEntity extends MobEntity {
	public static final EntityType<MegaChesterEntity> entity = EntityType.Builder.func_220322_a(MegaChesterEntity::new, EntityClassification.CREATURE).func_206830_a("mega_chester");

	public MegaChesterEntity(EntityType<MegaChesterEntity> type, World world) {
		super(type, world);
	}
}
