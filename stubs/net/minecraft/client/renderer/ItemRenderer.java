// Stand-in for Minecraft's item renderer: draws an item as one flat square, one block wide.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.item.ItemStack;
import org.joml.Vector3f;

public class ItemRenderer {
	public void render(ItemStack item, MatrixStack matrixStack, IVertexBuilder buffer) {
		for (int corner = 0; corner < 4; corner++) {
			Vector3f position = matrixStack.transformPosition((corner & 1) - 0.5F, (corner >> 1) - 0.5F, 0, new Vector3f());
			buffer.vertex(position.x, position.y, position.z);
		}
	}
}
