/*
 * Renders the invisible bedrock entity with the vanilla CodModel, baked from a vanilla model
 * layer, and a fixed arrow texture from this mod's namespace.
 */
package net.drasaza.client.renderer;

import net.drasaza.entity.InvisibleBedrockentityEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleBedrockentityRenderer extends MobRenderer<InvisibleBedrockentityEntity, CodModel<InvisibleBedrockentityEntity>> {
    public InvisibleBedrockentityRenderer(EntityRendererProvider.Context context) {
        // The model layer comes from vanilla ModelLayers, so this renderer needs no layer
        // registration of its own.
        super(context, new CodModel<InvisibleBedrockentityEntity>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(InvisibleBedrockentityEntity entity) {
        // Every instance gets the same texture whatever its state.
        return new ResourceLocation("bedrock_edition_features:textures/entities/arrow.png");
    }
}
