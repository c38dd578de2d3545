// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, IRenderFactory factory) {
		factories.put(entityType, factory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((entityType, factory) -> manager.renderers.put(entityType, factory.createRenderFor(manager)));
	}
}
