// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package com.mojang.blaze3d.systems;

/** Nothing is drawn, so render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
