/*
 * Checks the corners both models draw through ModelRenderer, which reports each box's 8 corners to
 * a vertex callback. draw collects them, pose sets limb swing and head yaw first, and angle reads
 * a part's x rotation by reflection; the tests compare posed drawings with the rest one.
 */
package net.mcreator.chester.entity.renderer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.FloatBuffer;
import java.util.Arrays;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTest {
	private static EntityModel<?>[] models() {
		return new EntityModel<?>[] {new ChesterRenderer.Modelcustom_model(), new MegaChesterRenderer.Modelplease()};
	}

	/** Draws the model's 8 boxes and gives back their corners, three floats each. */
	private static float[] draw(EntityModel<?> model) {
		FloatBuffer corners = FloatBuffer.allocate(8 * 8 * 3);
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.put((float) x).put((float) y).put((float) z), 0, 0, 1, 1, 1, 1);
		// Nothing left means exactly 192 floats, 8 corners for each of 8 boxes; a ninth box would
		// overflow the buffer and throw.
		assertEquals(0, corners.remaining());
		return corners.array();
	}

	@SuppressWarnings("unchecked")
	private static float[] pose(EntityModel<?> model, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		((EntityModel<Entity>) model).func_225597_a_(null, limbSwing, limbSwingAmount, 0, netHeadYaw, 0);
		return draw(model);
	}

	private static float angle(EntityModel<?> model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		// field_78795_f is the angle ModelRenderer applies with rotateX.
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	public void eachModelDrawsItsEightBoxesAndNoSwingDrawsAsAtRest() {
		for (EntityModel<?> model : models()) {
			// Arguments run left to right, so the rest drawing is taken before pose changes any
			// angle.
			assertArrayEquals(draw(model), pose(model, 1.3F, 0, 0), 1e-6F);
		}
	}

	/** Bodyhead and its opening draw the first 24 corners, body the last 8. */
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
			// Expected: the first 24 corners turned a quarter about the vertical axis through x =
			// z = 0, (x, y, z) to (z, y, -x), so (1, 2, 3) becomes (3, 2, -1).
			for (int i = 0; i < 72; i += 3) {
				float x = turned[i];
				turned[i] = turned[i + 2];
				turned[i + 2] = -x;
			}
			assertArrayEquals(turned, pose(model, 0, 0, 90), 1e-5F);
		}
	}
}
