// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/** The layers the client can bake: the vanilla ones the mod's renderers use, and those mods register. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		LayerDefinition humanoid = LayerDefinition.m_171565_(mesh("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"), 64, 64);
		roots.put(ModelLayers.f_171223_, humanoid);
		roots.put(ModelLayers.f_171162_, humanoid);
		roots.put(ModelLayers.f_171278_, LayerDefinition.m_171565_(mesh("body", "head", "nose", "tail_fin"), 32, 32));
	}

	private static MeshDefinition mesh(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : parts)
			root.m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, CubeDeformation.f_171458_), PartPose.f_171404_);
		return mesh;
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
