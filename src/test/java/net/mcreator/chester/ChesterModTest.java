/*
 * Starts the mod as a given side and checks the renderers that result. start sets the side, builds
 * the mod, posts the model registry event on the shared bus and loads all registered renderer
 * factories into a new manager. check then compares one renderer's model class and texture, and
 * finds that texture among the resources.
 */
package net.mcreator.chester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.chester.entity.ChesterEntity;
import net.mcreator.chester.entity.MegaChesterEntity;
import net.mcreator.chester.entity.renderer.ChesterRenderer;
import net.mcreator.chester.entity.renderer.MegaChesterRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ChesterModTest {
	private static EntityRendererManager start(Dist side) {
		DistExecutor.side = side;
		new ChesterMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	private static void check(EntityRendererManager manager, EntityType<?> type, Class<?> model, String texture) {
		MobRenderer renderer = manager.renderers.get(type);
		assertEquals(model, renderer.func_217764_d().getClass());
		ResourceLocation location = renderer.func_110775_a(type.func_200721_a(null));
		assertEquals(texture, location.toString());
		// A texture of chester:textures/please.png is looked up as
		// /assets/chester/textures/please.png.
		assertNotNull(ChesterModTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
	}

	@Test
	public void theStartGivesEachEntityItsRendererOnTheClientOnly() {
		// The server start must come first: the bus and renderer registry are static, so after a
		// client start the server's manager would also be filled.
		assertTrue(start(Dist.DEDICATED_SERVER).renderers.isEmpty());
		EntityRendererManager manager = start(Dist.CLIENT);
		check(manager, ChesterEntity.entity, ChesterRenderer.Modelcustom_model.class, "chester:textures/textrery.png");
		check(manager, MegaChesterEntity.entity, MegaChesterRenderer.Modelplease.class, "chester:textures/please.png");
	}
}
