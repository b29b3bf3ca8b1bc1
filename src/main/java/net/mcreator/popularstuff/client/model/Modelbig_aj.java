/*
 * Defines a blocky humanoid entity model with no animation. createBodyLayer lays out six top-level
 * parts on a 128 by 128 texture, the constructor takes them back out of the baked root by name,
 * and the render override draws each one. Left_bone and Left_bone2 carry the same box set and a
 * quarter-turned child. Left_bone2 is turned half a revolution about y so that it appears on the
 * other side.
 */
package net.mcreator.popularstuff.client.model;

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

public class Modelbig_aj<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("popular_stuff",
			"modelbig_aj"), "main");
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Left_bone;
	public final ModelPart Left_bone2;

	/**
	 * Names must match the top-level names in createBodyLayer exactly, including case; cube_r1 and
	 * cube_r2 are reached only through Left_bone and Left_bone2.
	 */
	public Modelbig_aj(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Left_bone = root.m_171324_("Left_bone");
		this.Left_bone2 = root.m_171324_("Left_bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs span y -8 to 0 below the pivot at 24. rightleg covers x -5 to -1, and
		// rightleg2, pivoted at x 5 with local x -4 to 0, covers 1 to 5.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -8.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, 0.0F));

		// The two 10 by 6 by 5 boxes stack into one trunk from y -20 to -8, right on top of the
		// legs. The 1-deep slabs sit on its front and back at z -3 and 3, and the four 3 by 2 by 2
		// blocks stick out of its front face.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-5.0F, -20.0F, -2.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 48).m_171488_(-4.0F, -20.0F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-4.0F, -20.0F, 3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 51).m_171488_(-3.5F, -14.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 10).m_171488_(-3.5F, -11.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 54).m_171488_(0.5F, -14.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 54).m_171488_(0.5F, -11.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head box spans y -25 to -20, meeting the top of the trunk. A 2-high slab lies above
		// it from -27 to -25, and a flat piece reaches forward to z -5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-2.5F, -25.0F, -1.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 32).m_171488_(-3.0F, -27.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 6).m_171488_(-3.0F, -26.0F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at x 7 puts these pieces on the trunk's positive-x side; the box at local x -2
		// starts at absolute x 5, the trunk's edge.
		PartDefinition Left_bone = partdefinition.m_171599_("Left_bone", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -19.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 8).m_171488_(3.0F, -21.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 35).m_171488_(2.0F, -28.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 51).m_171488_(-1.0F, -20.0F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		// 1.5708 radians is a quarter turn about z, which stands this 6-wide box upright at local
		// (7, -24, 1).
		Left_bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -24.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Mirrors Left_bone with the same boxes, a pivot at x -7 and a 3.1416 radian y turn. The
		// turn negates local x, so the box at x -2 to 4 lands at -11 to -5. With the z pivot of 1,
		// its z range -2 to 3 comes out as -2 to 3, matching Left_bone.
		PartDefinition Left_bone2 = partdefinition.m_171599_("Left_bone2", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2.0F, -19.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 24).m_171488_(3.0F, -21.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 43).m_171488_(2.0F, -28.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-1.0F, -20.0F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r2 is set up exactly like cube_r1, so the parent's half turn carries it to the
		// opposite side.
		Left_bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -24.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part responds to movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The cube_r children are drawn through their parents, which is why only the six top-level
	 * parts appear here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
