// Stand-in for Minecraft's pose stack: a stack of JOML matrices.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4fStack;

public class MatrixStack extends Matrix4fStack {
	public MatrixStack() {
		super(16);
	}
}
