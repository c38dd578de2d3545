// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/**
	 * Ignores the texture offset, which Minecraft stores for later boxes.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.last().translate(pointX / 16, pointY / 16, pointZ / 16).rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				// Reports each box's 8 corners, not Minecraft's textured faces with colour and
				// light.
				Vector3f point = matrixStack.last().transformPosition(new Vector3f(box[(corner & 1) * 3], box[1 + (corner & 2) * 3 / 2], box[2 + (corner & 4) * 3 / 4]).div(16));
				buffer.func_225582_a_(point.x, point.y, point.z);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		matrixStack.func_227865_b_();
	}
}
