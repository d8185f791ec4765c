// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package com.mojang.blaze3d.systems;

/** Draws nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
