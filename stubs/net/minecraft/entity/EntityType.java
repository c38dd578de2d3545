// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, World, T> factory;
	public final String name;

	private EntityType(BiFunction<EntityType<T>, World, T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, World, T> factory;

		private Builder(BiFunction<EntityType<T>, World, T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped here; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public EntityType<T> func_206830_a(String name) {
			return new EntityType<>(factory, name);
		}
	}
}
