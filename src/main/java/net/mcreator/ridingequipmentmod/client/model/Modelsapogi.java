/*
 * Builds a leg-worn boot model with the same geometry, part names and texture layout as
 * Modelboots, registered under its own layer identifier. createBodyLayer describes two mirrored
 * leg roots with boxes, soles, straps and trim. The constructor binds the named parts from a root
 * part, and rendering draws both legs with no animation.
 */
package net.mcreator.ridingequipmentmod.client.model;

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

/**
 * Generic over any Entity because the entity argument is never read.
 */
public class Modelsapogi<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier for this model, separate from Modelboots', so both can be registered side
	 * by side.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("riding_equipment_mod", "modelsapogi"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart bone12;
	public final ModelPart RightLeg;
	public final ModelPart bone13;

	/**
	 * Lookups follow the hierarchy built below: the bone parts are children of their leg, not of
	 * root, so a renamed or moved part in createBodyLayer must be changed here too.
	 */
	public Modelsapogi(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone12 = this.LeftLeg.m_171324_("bone12");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone13 = this.RightLeg.m_171324_("bone13");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left leg pivot at x 1.9, y 12. The main box fills y 7.1 to 12.1 and x -2.5 to 2.5 around
		// the pivot, and the zero-height sole at y 12.1 sits at its base with a 0.4 deformation.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 7.1F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(21, 0).m_171488_(-2.5F, 12.1F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.4F))
		.m_171514_(21, 12).m_171488_(1.5F, 5.7F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 30).m_171488_(-2.5F, 11.1F, -3.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 30).m_171488_(-2.5F, 12.1F, -3.9F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Local x -0.1 plus pivot -2.4 gives a span of -2.5 to 2.5, matching the main box width.
		LeftLeg.m_171599_("LeftLegArmor_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.1F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(-2.4F, 10.4051F, -1.6434F, 0.6981F, 0.0F, 0.0F));

		// Both side pieces use one pivot and one z rotation, so changing that pose moves them
		// together.
		LeftLeg.m_171599_("LeftLegArmor_r2", CubeListBuilder.m_171558_().m_171514_(7, 33).m_171488_(-0.5F, -1.5F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 33).m_171488_(-0.5F, -1.5F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.6676F, 7.2263F, -0.05F, 0.0F, 0.0F, 0.7418F));

		// bone12 has a zero offset and no rotation, so its cube coordinates read as LeftLeg
		// coordinates.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(1.75F, 5.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(15, 26).m_171488_(-1.25F, 7.25F, 0.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero-size cube visible only through its 0.3 deformation. cube_r2 repeats it at a
		// different pivot.
		bone12.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.5F, 0.5F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.25F, 7.75F, 1.85F, -0.7854F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.5F, 0.5F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.25F, 7.0F, 0.2F, -0.7854F, 0.0F, 0.0F));

		// Mirrors the left leg: pivot x -1.9, and the strip at -2.5 to -1.5 against 1.5 to 2.5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, 7.1F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(21, 6).m_171488_(-2.5F, 12.1F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.4F))
		.m_171514_(21, 19).m_171488_(-2.5F, 5.7F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(13, 30).m_171488_(-2.5F, 11.1F, -3.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 32).m_171488_(-2.5F, 12.1F, -3.9F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Local x -4.9 to 0.1 with pivot 2.4 covers -2.5 to 2.5.
		RightLeg.m_171599_("RightLegArmor_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.9F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(2.4F, 10.4051F, -1.6434F, 0.6981F, 0.0F, 0.0F));

		// Pivot x and z rotation are the negatives of LeftLegArmor_r2's.
		RightLeg.m_171599_("RightLegArmor_r2", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-0.5F, -1.5F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(14, 33).m_171488_(-0.5F, -1.5F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.6676F, 7.2263F, -0.05F, 0.0F, 0.0F, -0.7418F));

		// Box x from -2.75 to -1.75 mirrors bone12's 1.75 to 2.75.
		PartDefinition bone13 = RightLeg.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(-2.75F, 5.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(28, 26).m_171488_(-2.75F, 7.25F, 0.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Local x -0.5 mirrors cube_r1's 0.5.
		bone13.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-0.5F, 0.5F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.25F, 7.75F, 1.85F, -0.7854F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-0.5F, 0.5F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.25F, 7.0F, 0.2F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity motion never repositions any part of this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders only the two leg roots, and their child parts are not called here. All colour and
	 * light arguments are forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
