// Stand-in for Minecraft/Forge, which are not available here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	/**
	 * The blend calls have empty bodies here, while the real RenderSystem changes OpenGL blend
	 * state.
	 */
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
