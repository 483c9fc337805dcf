/*
 * Registers the balloon model's layer definition on the client so its renderer can bake it.
 */
package net.drasaza.init;

import net.drasaza.client.model.Modelballoon_mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrasaZaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Uses the same LAYER_LOCATION constant that BalloonentityRenderer looks up, so the two
		// keys cannot drift apart.
		event.registerLayerDefinition(Modelballoon_mob.LAYER_LOCATION, Modelballoon_mob::createBodyLayer);
	}
}
