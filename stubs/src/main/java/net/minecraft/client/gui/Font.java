// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraft.client.gui;

public class Font {
}
