// Stand-in for Minecraft's mob renderer: poses, then draws, the mob's model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		// All pose inputs are zero here, whereas Minecraft passes the mob's actual motion and head
		// angles.
		model.func_225597_a_(entity, 0, 0, 0, 0, 0);
		model.func_225598_a_(matrixStack, buffer, 0, 0, 1, 1, 1, 1);
	}
}
