// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
