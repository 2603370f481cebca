// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge): not the real one.
package com.mojang.blaze3d.systems;

/**
 * No graphics here: the render state calls do nothing.
 */
public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
