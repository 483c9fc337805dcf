// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
