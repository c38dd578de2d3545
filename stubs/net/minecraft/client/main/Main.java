// Stand-in for the Minecraft client's start: starts the mod named by its argument and draws its entities.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.Map;

import javax.imageio.ImageIO;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's client start, which reads launch options, this takes a mod class name
		// as its first argument and starts only that mod.
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (Map.Entry<EntityType<?>, MobRenderer> entry : manager.renderers.entrySet()) {
			Entity entity = entry.getKey().func_200721_a(new World());
			EntityModel<Entity> model = entry.getValue().func_217764_d();
			ResourceLocation texture = entry.getValue().func_110775_a(entity);
			String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			URL url = Main.class.getClassLoader().getResource(file);
			if (url == null) {
				throw new FileNotFoundException(file);
			}
			BufferedImage image = ImageIO.read(url);
			System.out.printf("%s: model %s, texture %s %dx%d (model's %dx%d)%n", entry.getKey().name, model.getClass().getSimpleName(), texture,
					image.getWidth(), image.getHeight(), model.field_78090_t, model.field_78089_u);
			draw("at rest", model, entity, 0, 0);
			draw("walking, head turned", model, entity, 0.5F, 90);
		}
	}

	private static void draw(String pose, EntityModel<Entity> model, Entity entity, float limbSwingAmount, float netHeadYaw) {
		model.func_225597_a_(entity, 0, limbSwingAmount, 0, netHeadYaw, 0);
		Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
		int[] corners = {0};
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			Vector3f corner = new Vector3f((float) x, (float) y, (float) z);
			min.min(corner);
			max.max(corner);
			corners[0]++;
		}, 0, 0, 1, 1, 1, 1);
		DecimalFormat format = new DecimalFormat("0.00");
		System.out.printf("  %s: %d boxes, corners from %s to %s%n", pose, corners[0] / 8, min.toString(format), max.toString(format));
	}
}
