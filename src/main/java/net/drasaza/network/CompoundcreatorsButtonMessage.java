/*
 * Carries a button id and a block position. buffer writes them, the FriendlyByteBuf constructor
 * reads them back, and handler queues handleButtonAction with the sender. registerMessage hands
 * all three to DrasaZaMod at common setup, where button 0 maps to Gui9Procedure.
 */
package net.drasaza.network;

import java.util.function.Supplier;

import net.drasaza.DrasaZaMod;
import net.drasaza.procedures.Gui9Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the screen's button; the server runs the same action for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompoundcreatorsButtonMessage {
	/**
	 * The fields are written and read in the order buttonID, x, y, z; changing one side alone
	 * shifts every later int.
	 */
	private final int buttonID, x, y, z;

	public CompoundcreatorsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CompoundcreatorsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, so 16 bytes per message.
	 */
	public static void buffer(CompoundcreatorsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CompoundcreatorsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action, so it may run after setPacketHandled below has already
		// returned.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only id 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			Gui9Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the class, the encoder, the buffer-reading constructor and the handler.
		DrasaZaMod.addNetworkMessage(CompoundcreatorsButtonMessage.class, CompoundcreatorsButtonMessage::buffer, CompoundcreatorsButtonMessage::new, CompoundcreatorsButtonMessage::handler);
	}
}
