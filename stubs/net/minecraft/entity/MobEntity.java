// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
