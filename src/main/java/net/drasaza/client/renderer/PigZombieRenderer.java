/*
 * Draws PigZombieEntity with a humanoid model baked from ModelLayers.f_171223_ and one fixed
 * texture, leaving the rest to HumanoidMobRenderer.
 */
package net.drasaza.client.renderer;

import net.drasaza.entity.PigZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigZombieRenderer extends HumanoidMobRenderer<PigZombieEntity, HumanoidModel<PigZombieEntity>> {
    public PigZombieRenderer(EntityRendererProvider.Context context) {
        // The model is built once per renderer from the context, and 0.5f is passed as the shadow
        // radius.
        super(context, new HumanoidModel<PigZombieEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PigZombieEntity entity) {
        return new ResourceLocation("bedrock_edition_features:textures/entities/pig_zombie.png");
    }
}
