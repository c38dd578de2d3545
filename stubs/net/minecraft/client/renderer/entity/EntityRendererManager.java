// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();
}
