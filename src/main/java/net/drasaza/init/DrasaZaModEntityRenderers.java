/*
 * Binds each of the five registered entity types to a renderer factory on the client.
 */
package net.drasaza.init;

import net.drasaza.client.renderer.BalloonentityRenderer;
import net.drasaza.client.renderer.InvisibleBedrockentityRenderer;
import net.drasaza.client.renderer.NetherCoreMobRenderer;
import net.drasaza.client.renderer.PigZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrasaZaModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // .get() resolves the registered type, so this must run after entity registration.
        event.registerEntityRenderer(DrasaZaModEntities.PIG_ZOMBIE.get(), PigZombieRenderer::new);
        event.registerEntityRenderer(DrasaZaModEntities.NETHER_CORE_MOB.get(), NetherCoreMobRenderer::new);
        event.registerEntityRenderer(DrasaZaModEntities.INVISIBLE_BEDROCKENTITY.get(), InvisibleBedrockentityRenderer::new);
        event.registerEntityRenderer(DrasaZaModEntities.BALLOONENTITY.get(), BalloonentityRenderer::new);
        // The projectile has no custom class and reuses vanilla ThrownItemRenderer.
        event.registerEntityRenderer(DrasaZaModEntities.ICEBOMB.get(), ThrownItemRenderer::new);
    }
}
