// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityModel<Entity> model;

	/**
	 * Drops manager and shadow size, which Minecraft keeps.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel<Entity> model, float shadowSize) {
		this.model = model;
	}

	public EntityModel<Entity> func_217764_d() {
		return model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
