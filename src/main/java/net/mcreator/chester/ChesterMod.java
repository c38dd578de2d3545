/*
 * Mod with id chester whose constructor, on the client side only, registers the handlers of both
 * renderers on the shared mod event bus.
 */
package net.mcreator.chester;

import net.mcreator.chester.entity.renderer.ChesterRenderer;
import net.mcreator.chester.entity.renderer.MegaChesterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chester")
public class ChesterMod {
	public ChesterMod() {
		// The supplier layer means the renderer classes are reached only when the side matches.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			FMLJavaModLoadingContext.get().getModEventBus().register(new ChesterRenderer.ModelRegisterHandler());
			FMLJavaModLoadingContext.get().getModEventBus().register(new MegaChesterRenderer.ModelRegisterHandler());
		});
	}
}
