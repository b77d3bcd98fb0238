// Stand-in for Minecraft's entity renderer base: draws one entity and names its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;

	public abstract void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer);

	public abstract ResourceLocation func_110775_a(T entity);
}
