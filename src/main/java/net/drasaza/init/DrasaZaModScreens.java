/*
 * During client setup, binds each of the four menu types from DrasaZaModMenus to its screen
 * constructor.
 */
package net.drasaza.init;

import net.drasaza.client.gui.CompoundcreatorsScreen;
import net.drasaza.client.gui.LabtablesScreen;
import net.drasaza.client.gui.MaterialreducersScreen;
import net.drasaza.client.gui.StonecuttersScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrasaZaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after parallel setup rather than run concurrently.
		event.enqueueWork(() -> {
			// .get() requires the menu types to be registered already. Each screen constructor
			// must accept the menu class of the type it is paired with.
			MenuScreens.m_96206_(DrasaZaModMenus.COMPOUNDCREATORS.get(), CompoundcreatorsScreen::new);
			MenuScreens.m_96206_(DrasaZaModMenus.MATERIALREDUCERS.get(), MaterialreducersScreen::new);
			MenuScreens.m_96206_(DrasaZaModMenus.LABTABLES.get(), LabtablesScreen::new);
			MenuScreens.m_96206_(DrasaZaModMenus.STONECUTTERS.get(), StonecuttersScreen::new);
		});
	}
}
