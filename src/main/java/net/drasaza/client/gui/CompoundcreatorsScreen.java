/*
 * Client-side container screen for a CompoundcreatorsMenu. The constructor copies the menu's
 * world, block coordinates and player, and fixes the drawn size at 186 by 186. m_7286_ layers
 * three textures at fixed offsets from the f_97735_/f_97736_ origin, and m_280003_ draws one
 * translated label. m_7856_ builds a single button that sends a CompoundcreatorsButtonMessage with
 * id 0 and the stored coordinates to the server and also runs the same handler locally. The button
 * is published in the static guistate map shared with the menu class.
 */
package net.drasaza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.drasaza.DrasaZaMod;
import net.drasaza.network.CompoundcreatorsButtonMessage;
import net.drasaza.world.inventory.CompoundcreatorsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompoundcreatorsScreen extends AbstractContainerScreen<CompoundcreatorsMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written here are seen through
	 * CompoundcreatorsMenu and shared by every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = CompoundcreatorsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public CompoundcreatorsScreen(CompoundcreatorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn width and height of the main texture,
		// next to the literal 186, 186 image size; change them together.
		this.f_97726_ = 186;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_edition_features:textures/screens/compoundcreators.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super draws the container and m_280072_ after it, so its output
		// lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 186, 186);

		// Panels are drawn after the main texture so they sit over it; 21 + 79 = 100 and 17 + 61 =
		// 78 keep this one inside the 186 by 186 area.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_edition_features:textures/screens/compoundbackground.png"), this.f_97735_ + 21, this.f_97736_ + 17, 0, 0, 79, 61, 79, 61);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_edition_features:textures/screens/arrow.png"), this.f_97735_ + 105, this.f_97736_ + 36, 0, 0, 22, 22, 22, 22);

		// Turns blend back off so drawing after this method is not affected by the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without reaching super; every other key falls through.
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
		// The string is a lookup key handed to Component.m_237115_, drawn at 52, 4 relative to the
		// screen origin with a fixed colour and the flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bedrock_edition_features.compoundcreators.label_compound_creator"), 52, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each m_7856_ call builds a new button and overwrites the guistate entry stored under the
		// same key.
		this.button_combine = Button.m_253074_(Component.m_237115_("gui.bedrock_edition_features.compoundcreators.button_combine"), e -> {
			// One click both sends the message to the server and calls the handler on this side
			// with the same id 0 and coordinates, so the action runs in both places.
			DrasaZaMod.PACKET_HANDLER.sendToServer(new CompoundcreatorsButtonMessage(0, x, y, z));
			CompoundcreatorsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 68, 51, 20).m_253136_();
		guistate.put("button:button_combine", this.button_combine);
		this.m_142416_(this.button_combine);
	}
}
