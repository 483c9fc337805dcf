/*
 * Renders the balloon entity with the Modelballoon_mob mesh, baked from its LAYER_LOCATION, and
 * one fixed texture.
 */
package net.drasaza.client.renderer;

import net.drasaza.client.model.Modelballoon_mob;
import net.drasaza.entity.BalloonentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonentityRenderer extends MobRenderer<BalloonentityEntity, Modelballoon_mob<BalloonentityEntity>> {
    public BalloonentityRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer stored under Modelballoon_mob.LAYER_LOCATION, so that
        // layer must already be registered; 0.5f is the shadow radius argument of MobRenderer.
        super(context, new Modelballoon_mob<BalloonentityEntity>(context.m_174023_(Modelballoon_mob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BalloonentityEntity entity) {
        // Ignores the entity and returns the same namespaced texture path each call.
        return new ResourceLocation("bedrock_edition_features:textures/entities/balloon_mob.png");
    }
}
