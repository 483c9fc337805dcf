/*
 * Client-side container screen for a MaterialreducersMenu, the largest of these at 200 by 210. The
 * constructor takes world, coordinates and player from the menu. The background pass draws the
 * main texture plus one 108 by 54 connector image. m_7856_ creates a start button that sends a
 * MaterialreducersButtonMessage with id 0 and the block coordinates to the server, runs the same
 * handler locally and stores the button in the menu's static guistate map.
 */
package net.drasaza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.drasaza.DrasaZaMod;
import net.drasaza.network.MaterialreducersButtonMessage;
import net.drasaza.world.inventory.MaterialreducersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaterialreducersScreen extends AbstractContainerScreen<MaterialreducersMenu> {
	/**
	 * Shared static map from MaterialreducersMenu; writes here are visible to the menu class and
	 * to every other screen of this type.
	 */
	private final static HashMap<String, Object> guistate = MaterialreducersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public MaterialreducersScreen(MaterialreducersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the drawn size of the main texture, alongside the literal 200, 210
		// image size.
		this.f_97726_ = 200;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_edition_features:textures/screens/materialreducers.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after super has drawn the container so its output is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 200, 210);

		// Offset 44, 24 plus 108 by 54 ends at 152, 78, inside the background.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_edition_features:textures/screens/material_reducer_connectors.png"), this.f_97735_ + 44, this.f_97736_ + 24, 0, 0, 108, 54, 108, 54);

		// Blend is switched off again so it does not carry into drawing after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to
		// super.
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
		// Translation key drawn at 59, 4 from the screen origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bedrock_edition_features.materialreducers.label_material_reducer"), 59, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Rebuilt on each m_7856_ call, overwriting the prior button under the key used below.
		this.button_start = Button.m_253074_(Component.m_237115_("gui.bedrock_edition_features.materialreducers.button_start"), e -> {
			DrasaZaMod.PACKET_HANDLER.sendToServer(new MaterialreducersButtonMessage(0, x, y, z));
			// The server message and the local call carry the same id 0 and coordinates, so both
			// sides act on one press.
			MaterialreducersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 184, 51, 20).m_253136_();
		guistate.put("button:button_start", this.button_start);
		this.m_142416_(this.button_start);
	}
}
