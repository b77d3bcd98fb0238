/*
 * Client-only rendering for the imposter mob: a model registry event handler binds the entity type
 * to a mob renderer with a fixed texture and a small box model. The model builds a root part with
 * three rotated children once, in its constructor. It draws them each frame by drawing the root
 * alone, and it is never posed, so the shape stays static.
 */
package net.mcreator.randomits.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randomits.entity.ImposterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ImposterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ImposterEntity.entity, renderManager -> {
				// The shadow radius is 0.5, a quarter of the Among God's.
				return new MobRenderer(renderManager, new ModelImposterEntity(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomits:textures/impostertexture.png");
					}
				};
			});
		}
	}

	public static class ModelImposterEntity extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelImposterEntity() {
			// The 32x32 texture size must be set before the parts below are created, since each
			// part copies it when constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot is at y 24 with Y pointing down, so the 6x5x4 box at (-3, -8, -2) spans x
			// -3..3, y 16..21 and z -2..2.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(18, 14).func_228303_a_(-3.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 16).func_228303_a_(1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-2.0F, -8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			// These zero-depth 1x1 boxes are flat plates.
			bb_main.func_78784_a(2, 9).func_228303_a_(-3.0F, -9.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -9.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 3).func_228303_a_(1.0F, -9.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// In radians, this is a quarter turn back about X, an eighth turn back about Y and a
			// quarter turn about Z, all around the root's pivot.
			setRotationAngle(cube_r1, -1.5708F, -0.7854F, 1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-7.0F, -7.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(1.0F, -9.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 0).func_228303_a_(0.0F, -9.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// -0.7854 is a 45 degree tilt about X, applied to the 6x3x4 box as well as the plates
			// in this group.
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(2, 1).func_228303_a_(-2.0F, -7.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 2).func_228303_a_(0.0F, -7.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 3).func_228303_a_(2.0F, -7.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-2.0F, -9.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 9).func_228303_a_(-2.0F, -9.0F, -9.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-3.0F, -10.0F, -8.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so movement and head angles never change the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws all three children through its transform.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Rotation values are radians, read when the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
