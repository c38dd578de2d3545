/*
 * Registers a client-only renderer for ChesterEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels binds ChesterEntity.entity to a MobRenderer that wraps
 * a new Modelcustom_model and returns one fixed texture. The model builds its parts once, in its
 * constructor. After that, func_225597_a_ writes rotations into those parts from limb swing and
 * head angles, and func_225598_a_ draws the parts with whatever rotations they hold.
 */
package net.mcreator.chester.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chester.entity.ChesterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChesterRenderer {
	/**
	 * The subscriber method is not static, so it runs only for an instance registered on the bus
	 * that posts ModelRegistryEvent. ChesterEntity.entity is read at that moment and must already
	 * be set.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChesterEntity.entity, renderManager -> {
				// Each call of this factory builds its own model, so renderers made by separate
				// calls never share part rotations.
				return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location comes back whatever entity is passed in, and a
						// new ResourceLocation is built on every call.
						return new ResourceLocation("chester:textures/textrery.png");
					}
				};
			});
		}
	}

	/**
	 * Part pivots and boxes are fixed once the constructor ends; afterwards only the rotation
	 * fields change, written by func_225597_a_ or setRotationAngle.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bodyhead;
		private final ModelRenderer opening;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			bodyhead = new ModelRenderer(this);
			bodyhead.func_78793_a(0.0F, 15.0F, 0.0F);
			bodyhead.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -7.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);

			// opening is given its pivot and then passed to bodyhead.func_78792_a. func_225598_a_
			// never draws opening itself, so that link is its only tie to the drawn parts.
			opening = new ModelRenderer(this);
			opening.func_78793_a(0.0F, -7.0F, 5.0F);
			bodyhead.func_78792_a(opening);
			opening.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -13.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			opening.func_78784_a(0, 19).func_228303_a_(-6.0F, -5.0F, -12.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 15.0F, 0.0F);
			leftarm.func_78784_a(4, 4).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Both legs and the body share the pivot (0, 24, 0), so each leg swings about that
			// shared point. The two legs differ only in box offset: x runs from 2 to 3 for this
			// leg and from -3 to -2 for rightleg.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(6, 0).func_228303_a_(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 15.0F, 0.0F);
			rightarm.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(6, 2).func_228303_a_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 36).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All parts go into the same buffer with the same matrix stack, light and overlay, one
			// after another; opening is not in this list.
			bodyhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields of one part at once, overwriting whatever func_225597_a_
		 * last wrote to that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same phase with opposite signs, so their angles are always equal
			// and opposite. When limbSwingAmount is 0, every limb angle set here is 0, whatever
			// limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are turned into radians by dividing by about
			// 57.296; a netHeadYaw of 90 gives about 1.571. They turn bodyhead, the main chest
			// box, since there is no separate head part.
			this.bodyhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bodyhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use 0.6662 times limbSwing as their phase, and the added π shifts the right
			// arm's phase by π against the left arm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
