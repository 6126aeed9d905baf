// Stand-in of Minecraft 1.20.1, not the game's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1, 1, 1 };

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public String toString() {
		return scale[0] + " x " + scale[1] + " x " + scale[2];
	}
}
