// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

import org.joml.Matrix4f;

public class PoseStack extends ArrayDeque<Matrix4f> {
	public float scale = 1;
	public PoseStack() { push(new Matrix4f()); }
	public void pushPose() { push(new Matrix4f(peek())); }
	public void popPose() { pop(); }

	public void m_85841_(float x, float y, float z) {
		peek().scale(x, y, z);
		// A y-only total; Minecraft's PoseStack has none.
		scale *= y;
	}
}
