/*
 * Defines the mesh for the balloon mob and draws it. createBodyLayer builds three named parts
 * (body, head, rightArm), each made of flat boxes. The constructor looks those parts up by the
 * same names in the baked root. The render override then draws the three parts with shared
 * lighting and colour. No per-frame posing is applied, so the parts keep their built-in poses.
 */
package net.drasaza.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelballoon_mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Must match the key registered in DrasaZaModModels, or baking this layer fails
	 * when the renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bedrock_edition_features", "modelballoon_mob"), "main");
	/**
	 * Part handles are looked up once in the constructor and reused on every render call.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;

	public Modelballoon_mob(ModelPart root) {
		// Each key must equal a name passed to m_171599_ in createBodyLayer, so adding, removing
		// or renaming a part means editing both places.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two body boxes share size and texture offset (0, 7) and differ mainly in the third
		// coordinate (-4.0 against 3.0008), giving two parallel faces.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-2.9992F, -8.9992F, -4.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.0F, -9.0F, 3.0008F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// head and rightArm share the pivot (0, 19, 0), five units above the body's 24. The value
		// 1.5708 is π/2 rounded, a quarter turn: head turns about the second axis and rightArm
		// about the first.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.0F, -4.0008F, 2.9992F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -2.9992F, 4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-0.9992F, -1.0F, -4.9992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 22, 22);
	}

	/**
	 * Leaves every part pose unchanged whatever the entity, swing, age or angle arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws in the fixed order body, head, rightArm, all with the same pose stack, consumer,
		// light, overlay and colour; a part defined in createBodyLayer but not listed here is not
		// drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
