package net.mcreator.chester.entity.renderer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTest {
	private static EntityModel<?>[] models() {
		return new EntityModel<?>[] {new ChesterRenderer.Modelcustom_model(), new MegaChesterRenderer.Modelplease()};
	}

	private static float[] draw(EntityModel<?> model) {
		List<Float> corners = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> Collections.addAll(corners, (float) x, (float) y, (float) z), 0, 0, 1, 1, 1, 1);
		float[] flat = new float[corners.size()];
		for (int i = 0; i < flat.length; i++) {
			flat[i] = corners.get(i);
		}
		return flat;
	}

	@SuppressWarnings("unchecked")
	private static float[] pose(EntityModel<?> model, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		((EntityModel<Entity>) model).func_225597_a_(null, limbSwing, limbSwingAmount, 0, netHeadYaw, 0);
		return draw(model);
	}

	private static float angle(EntityModel<?> model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	public void atRestEachModelDrawsItsEightBoxesAndNoSwingKeepsIt() {
		for (EntityModel<?> model : models()) {
			float[] rest = draw(model);
			assertEquals(8 * 8 * 3, rest.length);
			assertArrayEquals(rest, pose(model, 1.3F, 0, 0), 1e-6F);
		}
	}

	/** Corners come three floats each: bodyhead and its opening first (24 corners), body last (8). */
	@Test
	public void walkingSwingsTheArmsOppositeWaysAndKeepsBodyheadAndBody() throws Exception {
		for (EntityModel<?> model : models()) {
			float[] rest = draw(model);
			float[] walk = pose(model, 0, 0.5F, 0);
			assertEquals(0.5F, angle(model, "leftarm"), 1e-6F);
			assertEquals(-0.5F, angle(model, "rightarm"), 1e-6F);
			assertArrayEquals(Arrays.copyOf(rest, 72), Arrays.copyOf(walk, 72), 1e-6F);
			assertArrayEquals(Arrays.copyOfRange(rest, 168, 192), Arrays.copyOfRange(walk, 168, 192), 1e-6F);
		}
	}

	@Test
	public void headYawOf90TurnsBodyheadAndItsOpeningAQuarterTurn() {
		for (EntityModel<?> model : models()) {
			float[] turned = draw(model);
			for (int i = 0; i < 72; i += 3) {
				float x = turned[i];
				turned[i] = turned[i + 2];
				turned[i + 2] = -x;
			}
			assertArrayEquals(turned, pose(model, 0, 0, 90), 1e-5F);
		}
	}
}
