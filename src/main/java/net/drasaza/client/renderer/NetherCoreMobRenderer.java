/*
 * Draws NetherCoreMobEntity with a humanoid model baked from ModelLayers.f_171162_ and one fixed
 * texture, leaving the rest to HumanoidMobRenderer.
 */
package net.drasaza.client.renderer;

import net.drasaza.entity.NetherCoreMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCoreMobRenderer extends HumanoidMobRenderer<NetherCoreMobEntity, HumanoidModel<NetherCoreMobEntity>> {
    public NetherCoreMobRenderer(EntityRendererProvider.Context context) {
        // The model is built once per renderer from the context, and 0.5f is passed as the shadow
        // radius.
        super(context, new HumanoidModel<NetherCoreMobEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    /**
     * Every entity gets the same texture, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(NetherCoreMobEntity entity) {
        return new ResourceLocation("bedrock_edition_features:textures/entities/nether_core_mob.png");
    }
}
