/*
 * Defines a client-side model of a pair of boots worn on an entity's legs. createBodyLayer lays
 * out two mirrored leg roots, each with a boot box, a flat sole, straps and angled trim pieces.
 * The constructor reads the same named parts back out of a root part. Rendering draws both leg
 * roots with the caller's pose, light, overlay and colour, and no animation is applied.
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
 * Works for any Entity type because neither overridden method reads the entity.
 */
public class Modelboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer; it belongs with createBodyLayer, whose part names the
	 * constructor expects to find under the root it is given.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("riding_equipment_mod", "modelboots"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart bone12;
	public final ModelPart RightLeg;
	public final ModelPart bone13;

	/**
	 * The names looked up here must match those registered in createBodyLayer exactly, including
	 * the parent, since bone12 is fetched from LeftLeg and bone13 from RightLeg rather than from
	 * root.
	 */
	public Modelboots(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone12 = this.LeftLeg.m_171324_("bone12");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone13 = this.RightLeg.m_171324_("bone13");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg root sits at x 1.9, y 12, and its cubes are centred on that pivot, with x
		// running from -2.5 to 2.5. The main box spans y 7.1 to 12.1 (7.1 + 5.0), so the
		// zero-height sole at 12.1 lies flush with its bottom, and the sole's 0.4 deformation
		// makes it wider than the box's 0.2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 7.1F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(21, 0).m_171488_(-2.5F, 12.1F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.4F))
		.m_171514_(21, 12).m_171488_(1.5F, 5.7F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 30).m_171488_(-2.5F, 11.1F, -3.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 30).m_171488_(-2.5F, 12.1F, -3.9F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The box starts at local x -0.1 and the pivot is at -2.4, so it covers -2.5 to 2.5, the
		// same width as the main box; its 0.19 deformation is slightly smaller than the 0.2 used
		// on the other boxes.
		LeftLeg.m_171599_("LeftLegArmor_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.1F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(-2.4F, 10.4051F, -1.6434F, 0.6981F, 0.0F, 0.0F));

		// Two side pieces share one pivot and z rotation and differ only in z offset (0.5 against
		// -2.4) and texture origin.
		LeftLeg.m_171599_("LeftLegArmor_r2", CubeListBuilder.m_171558_().m_171514_(7, 33).m_171488_(-0.5F, -1.5F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 33).m_171488_(-0.5F, -1.5F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.6676F, 7.2263F, -0.05F, 0.0F, 0.0F, 0.7418F));

		// bone12 has a zero pose, so its cubes use LeftLeg's coordinate space directly; it is
		// still a named child so the constructor can expose it as a field.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(1.75F, 5.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(15, 26).m_171488_(-1.25F, 7.25F, 0.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A cube with all dimensions 0 shows only through its 0.3 deformation, giving a 0.6-unit
		// cube around its corner. cube_r2 repeats it with the same rotation and texture origin at
		// a different pivot.
		bone12.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.5F, 0.5F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.25F, 7.75F, 1.85F, -0.7854F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.5F, 0.5F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.25F, 7.0F, 0.2F, -0.7854F, 0.0F, 0.0F));

		// The right leg mirrors the left about x = 0: its pivot is -1.9 against 1.9, and its strip
		// at local x -2.5 to -1.5 mirrors the left one at 1.5 to 2.5. Its texture origins differ
		// from the left leg's.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, 7.1F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(21, 6).m_171488_(-2.5F, 12.1F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.4F))
		.m_171514_(21, 19).m_171488_(-2.5F, 5.7F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(13, 30).m_171488_(-2.5F, 11.1F, -3.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 32).m_171488_(-2.5F, 12.1F, -3.9F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The box runs from -4.9 to 0.1, so with the pivot at 2.4 it covers -2.5 to 2.5, mirroring
		// LeftLegArmor_r1.
		RightLeg.m_171599_("RightLegArmor_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.9F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(2.4F, 10.4051F, -1.6434F, 0.6981F, 0.0F, 0.0F));

		// Mirrors LeftLegArmor_r2 by negating both the pivot x and the z rotation.
		RightLeg.m_171599_("RightLegArmor_r2", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-0.5F, -1.5F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(14, 33).m_171488_(-0.5F, -1.5F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.6676F, 7.2263F, -0.05F, 0.0F, 0.0F, -0.7418F));

		// These boxes at x -2.75 to -1.75 mirror bone12's 1.75 to 2.75 (1.75 plus width 1).
		PartDefinition bone13 = RightLeg.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(-2.75F, 5.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(28, 26).m_171488_(-2.75F, 7.25F, 0.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The local x of -0.5 mirrors the +0.5 used in cube_r1.
		bone13.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-0.5F, 0.5F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.25F, 7.75F, 1.85F, -0.7854F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-0.5F, 0.5F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.25F, 7.0F, 0.2F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer however the entity moves,
	 * unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two top-level parts are called. bone12, bone13 and the armor pieces are attached
	 * beneath them, so they are not drawn separately here. Light, overlay and colour values pass
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
