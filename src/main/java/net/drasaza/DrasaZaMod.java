/*
 * Mod entry point. The constructor attaches the five registers for blocks, items, entities, menus
 * and tabs to the mod event bus. A static network channel named MODID:MODID carries messages added
 * through addNetworkMessage, with consecutive ids.
 */
package net.drasaza;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.drasaza.init.DrasaZaModBlocks;
import net.drasaza.init.DrasaZaModEntities;
import net.drasaza.init.DrasaZaModItems;
import net.drasaza.init.DrasaZaModMenus;
import net.drasaza.init.DrasaZaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bedrock_edition_features")
public class DrasaZaMod {
	public static final String MODID = "bedrock_edition_features";

	/**
	 * Runs when the mod is constructed; each REGISTRY is attached to the bus taken from the
	 * loading context.
	 */
	public DrasaZaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrasaZaModBlocks.REGISTRY.register(bus);
		DrasaZaModItems.REGISTRY.register(bus);
		DrasaZaModEntities.REGISTRY.register(bus);
		DrasaZaModMenus.REGISTRY.register(bus);
		DrasaZaModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptors use PROTOCOL_VERSION, so a peer passes only when it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that is never reset, so ids keep rising across all calls.
	 */
	private static int messageID = 0;

	/**
	 * Each message takes the next id, so the registration order must be the same on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first message gets id 0 and the next gets 1.
		messageID++;
	}
}
