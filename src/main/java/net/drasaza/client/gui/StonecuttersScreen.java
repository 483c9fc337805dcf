/*
 * Client-side container screen for a StonecuttersMenu, sized 176 by 166, with no buttons. The
 * constructor copies world, coordinates and player from the menu. The background pass draws the
 * main texture and one arrow, the foreground pass draws a translated label, and key code 256 is
 * consumed before reaching super. Unlike its sibling screens it never writes to guistate and sends
 * no messages.
 */
package net.drasaza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.drasaza.world.inventory.StonecuttersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StonecuttersScreen extends AbstractContainerScreen<StonecuttersMenu> {
	/**
	 * Same static map as StonecuttersMenu.guistate; this screen only holds the reference and puts
	 * nothing into it.
	 */
	private final static HashMap<String, Object> guistate = StonecuttersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StonecuttersScreen(StonecuttersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used in m_7286_ as the drawn size, matching the literal 176, 166 image
		// size passed with them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_edition_features:textures/screens/stonecutters.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, then super renders the container, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 176, 166);

		// The 22 by 22 arrow at 61, 31 ends at 83, 53, inside the 176 by 166 background.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"), this.f_97735_ + 61, this.f_97736_ + 31, 0, 0, 22, 22, 22, 22);

		// Resets blend so later drawing does not inherit the state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles
		// it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translation key drawn at 6, 5 from the screen origin with a fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bedrock_edition_features.stonecutters.label_stonecutter"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; no widgets are added.
		super.m_7856_();
	}
}
