// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what would be drawn instead of drawing it. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + x + ", " + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + ", " + y);
		return x + text.getString().length() * 6;
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add("fill " + minX + ", " + minY + " to " + maxX + ", " + maxY);
	}
}
