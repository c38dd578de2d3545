// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;

public interface IRenderFactory {
	MobRenderer createRenderFor(EntityRendererManager manager);
}
