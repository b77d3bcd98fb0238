// Stand-in for Minecraft's sprite renderer: draws the item that the entity shows.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		// Draws the item unscaled and unturned; Minecraft's version scales it and turns it toward
		// the camera.
		itemRenderer.render(entity.func_184543_l(), matrixStack, buffer);
	}

	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
