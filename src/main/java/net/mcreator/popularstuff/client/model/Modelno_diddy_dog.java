/*
 * Defines a four-legged entity model with light animation. createBodyLayer builds the parts on a
 * 64 by 64 texture. The constructor fetches them, taking body_rotation and mane_rotation from
 * inside their holder parts, and the render override draws the eight top-level parts. m_6973_
 * takes the entity's limb swing and head angles and stores rotations on leg3, leg4 and mane, where
 * drawing those parts picks them up.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelno_diddy_dog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("popular_stuff",
			"modelno_diddy_dog"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * body and mane carry no boxes of their own; each only holds a rotated child, which is kept
	 * here as body_rotation and mane_rotation.
	 */
	public final ModelPart body_rotation;
	public final ModelPart mane;
	public final ModelPart mane_rotation;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * body_rotation and mane_rotation are looked up on their parents rather than on root, because
	 * createBodyLayer adds them under body and mane.
	 */
	public Modelno_diddy_dog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.body_rotation = body.m_171324_("body_rotation");
		this.mane = root.m_171324_("mane");
		this.mane_rotation = mane.m_171324_("mane_rotation");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot is at (-1, 13.5, -7). The 6 by 6 by 4 box spans local y -13 to -7, two 2 by 2
		// by 1 blocks sit above it from -15 to -13, and a 3 by 3 by 4 block reaches forward to z
		// -5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.0F, -13.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 10).m_171488_(2.0F, -15.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 30).m_171488_(-2.0F, -15.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 23).m_171488_(-0.5F, -10.02F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 2.0F));

		// body_rotation sits 5 up and 5 forward from body's pivot, so its box top is at absolute y
		// 14 - 5 - 2 = 7.
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -5.0F));

		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.0F, 2.0F));

		// -1.5708 radians about x is a quarter turn that lays the mane box flat; the small y and z
		// angles skew it slightly.
		mane.m_171599_("mane_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.5F, 2.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -16.5F, -7.5F, -1.5708F, 0.0841F, -0.0017F));

		// leg1 and leg2 use boxes at local y -9 to -1 and z -12 to -10 from a pivot at y 16, z 7,
		// which places them at y 7 to 15, z -5 to -3. leg3 and leg4 start at their pivot and span
		// y 16 to 24 over the same z range.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -9.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(2.0F, -9.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, -4.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, -4.0F));

		// The tail is pitched 2.2689 radians about x, more than a quarter turn.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.0F, 0.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -6.0F, 2.2689F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing body and mane also draws their nested rotation children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only leg3, leg4 and mane change here; leg1, leg2, head and tail keep their layer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg4 and leg3 get the same magnitude with opposite signs, so they swing against each
		// other. When limbSwingAmount is 0, both are 0 and those legs hang straight.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The result is set on mane, not head.
		this.mane.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.mane.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
