/*
 * Client-side container screen for a LabtablesMenu, sized 190 wide by 200 high. Construction
 * copies the menu's world, x/y/z and player into final fields. The background pass draws the main
 * texture, three 45 by 45 vessel images in a row and an arrow, all offset from the
 * f_97735_/f_97736_ origin. m_7856_ adds a combine button whose press sends a
 * LabtablesButtonMessage with id 0 and the block coordinates to the server and runs
 * LabtablesButtonMessage.handleButtonAction locally. The button is recorded in the static guistate
 * map owned by LabtablesMenu.
 */
package net.drasaza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.drasaza.DrasaZaMod;
import net.drasaza.network.LabtablesButtonMessage;
import net.drasaza.world.inventory.LabtablesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LabtablesScreen extends AbstractContainerScreen<LabtablesMenu> {
	/**
	 * Points at LabtablesMenu.guistate itself, so the menu side and every instance of this screen
	 * read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = LabtablesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public LabtablesScreen(LabtablesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height here feed the main texture draw in m_7286_, which repeats 190, 200 as
		// the image size; keep both pairs in step.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_edition_features:textures/screens/labtables.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ first, then the container through super, then m_280072_ so its
		// output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 190, 200);

		// The three vessel images sit at x offsets 9, 60 and 117; the last ends at 117 + 45 = 162,
		// within the 190 width.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_edition_features:textures/screens/beaker_default.png"), this.f_97735_ + 9, this.f_97736_ + 10, 0, 0, 45, 45, 45, 45);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_edition_features:textures/screens/flask_default.png"), this.f_97735_ + 60, this.f_97736_ + 9, 0, 0, 45, 45, 45, 45);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_edition_features:textures/screens/jar_default.png"), this.f_97735_ + 117, this.f_97736_ + 10, 0, 0, 45, 45, 45, 45);

		// Drawn last of the images, so the arrow overlays anything beneath it at 101, 76.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"), this.f_97735_ + 101, this.f_97736_ + 76, 0, 0, 22, 22, 22, 22);

		// Restores blend to off so the state enabled at the start of this method does not leak
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Intercepts key code 256, calling m_6915_ on f_96541_.f_91074_ and returning true so
		// super never sees it.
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
		// Label text comes from the translation key, placed at 69, 4 from the screen origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bedrock_edition_features.labtables.label_lab_table"), 69, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A fresh button is made on every m_7856_ call and replaces the previous guistate entry.
		this.button_combine = Button.m_253074_(Component.m_237115_("gui.bedrock_edition_features.labtables.button_combine"), e -> {
			DrasaZaMod.PACKET_HANDLER.sendToServer(new LabtablesButtonMessage(0, x, y, z));
			// Local handling happens right after the server send, so the handler runs here and
			// again on the server for the same click.
			LabtablesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 77, 61, 20).m_253136_();
		guistate.put("button:button_combine", this.button_combine);
		this.m_142416_(this.button_combine);
	}
}
