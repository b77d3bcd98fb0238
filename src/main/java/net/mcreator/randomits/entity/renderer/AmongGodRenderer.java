/*
 * Client-only rendering for the Among God mob: when the model registry event fires, the entity
 * type is bound to a mob renderer that pairs one fixed texture with a box model built by hand. The
 * model builds one root part with five rotated child parts once, in its constructor. Each frame it
 * draws the whole tree by drawing only the root, because children are drawn through their parent's
 * transform. Nothing changes the pose per frame, so the mob keeps one static shape.
 */
package net.mcreator.randomits.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randomits.entity.AmongGodEntity;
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
public class AmongGodRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class itself, must
	 * be on the event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later with the render manager, so the model below
			// is built then, not when it is registered.
			RenderingRegistry.registerEntityRenderingHandler(AmongGodEntity.entity, renderManager -> {
				// The third argument, 2.0, is the shadow radius.
				return new MobRenderer(renderManager, new ModelAmongGod(), 2.0F) {
					// Every entity of this type gets the same texture whatever its state, resolved
					// under the randomits namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomits:textures/amonggod.png");
					}
				};
			});
		}
	}

	public static class ModelAmongGod extends EntityModel<Entity> {
		private final ModelRenderer SussyGod;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelAmongGod() {
			// The 64x64 texture size is set before any part is created because each part copies
			// the model's size when it is constructed, and box UVs are computed from it.
			field_78090_t = 64;
			field_78089_u = 64;

			SussyGod = new ModelRenderer(this);
			// The root pivot is at (-8, 24, 8), and boxes are offsets from it with Y pointing
			// down, so the first 13x6x13 box at (1, -21, -14) spans x -7..6, y 3..9 and z -6..7.
			SussyGod.func_78793_a(-8.0F, 24.0F, 8.0F);
			SussyGod.func_78784_a(0, 19).func_228303_a_(1.0F, -21.0F, -14.0F, 13.0F, 6.0F, 13.0F, 0.0F, false);
			SussyGod.func_78784_a(0, 38).func_228303_a_(2.0F, -20.0F, -15.0F, 11.0F, 5.0F, 1.0F, 0.0F, false);
			// These seven boxes have zero depth, so each is a flat 1x2 plate; their x steps by 2
			// from 13 down to 1 in the plane z -14.
			SussyGod.func_78784_a(4, 19).func_228303_a_(13.0F, -15.0F, -14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			SussyGod.func_78784_a(6, 19).func_228303_a_(11.0F, -15.0F, -14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			SussyGod.func_78784_a(10, 19).func_228303_a_(9.0F, -15.0F, -14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			SussyGod.func_78784_a(8, 25).func_228303_a_(7.0F, -15.0F, -14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			SussyGod.func_78784_a(10, 25).func_228303_a_(5.0F, -15.0F, -14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			SussyGod.func_78784_a(8, 27).func_228303_a_(3.0F, -15.0F, -14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			SussyGod.func_78784_a(10, 27).func_228303_a_(1.0F, -15.0F, -14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child pivots at the root's own pivot, so its rotation turns about that point,
			// and the boxes after it are placed in the child's rotated frame.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			SussyGod.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(11, 2).func_228303_a_(6.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 22).func_228303_a_(8.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 10).func_228303_a_(10.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 8).func_228303_a_(12.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(12.0F, -15.0F, 14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 0).func_228303_a_(10.0F, -15.0F, 14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 22).func_228303_a_(8.0F, -15.0F, 14.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 22).func_228303_a_(6.0F, -15.0F, 14.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			SussyGod.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 1.1781F, 1.5708F);
			cube_r2.func_78784_a(8, 3).func_228303_a_(1.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 6).func_228303_a_(3.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 5).func_228303_a_(5.0F, -17.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(7.0F, -17.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(5, 5).func_228303_a_(7.0F, -17.0F, 14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(5, 0).func_228303_a_(5.0F, -17.0F, 14.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 7).func_228303_a_(3.0F, -16.0F, 14.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(1.0F, -16.0F, 14.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			SussyGod.func_78792_a(cube_r3);
			// 0.3927 is pi/8, a 22.5 degree tilt about X that also applies to the large 13x6x13
			// box at the end of this group.
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(11, 0).func_228303_a_(2.0F, -17.0F, -8.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 11).func_228303_a_(4.0F, -17.0F, -8.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 11).func_228303_a_(6.0F, -17.0F, -8.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 19).func_228303_a_(8.0F, -17.0F, -8.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 11).func_228303_a_(10.0F, -17.0F, -8.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(11, 6).func_228303_a_(12.0F, -17.0F, -8.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.0F, -15.0F, -8.0F, 13.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Unlike the first three children, this one pivots at (0, 4, -6) from the root, that
			// is (-8, 28, 2) in model units, and its quarter turn about Z is taken about that
			// point.
			cube_r4.func_78793_a(0.0F, 4.0F, -6.0F);
			SussyGod.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-15.0F, -19.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 19).func_228303_a_(-13.0F, -19.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 10).func_228303_a_(-11.0F, -19.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 25).func_228303_a_(-11.0F, -19.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 25).func_228303_a_(-13.0F, -19.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 22).func_228303_a_(-15.0F, -19.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 5).func_228303_a_(-16.0F, -17.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 38).func_228303_a_(-15.0F, -19.0F, -7.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.0F, -6.0F);
			SussyGod.func_78792_a(cube_r5);
			// Same pivot as cube_r4 but the opposite quarter turn about Z, with positive box x
			// offsets where cube_r4 has negative ones.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(6, 8).func_228303_a_(14.0F, -4.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(5, 5).func_228303_a_(12.0F, -4.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(5, 0).func_228303_a_(10.0F, -4.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(9, 3).func_228303_a_(10.0F, -4.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 22).func_228303_a_(12.0F, -4.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 22).func_228303_a_(14.0F, -4.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 38).func_228303_a_(10.0F, -4.0F, -7.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(15.0F, -2.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect on the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; its five children follow with its pivot and rotation applied
			// first.
			SussyGod.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Rotations are in radians and are read at draw time, so setting them before or after
		 * adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
