/*
 * Builds and animates a six-part entity model. createBodyLayer declares the parts and their cubes,
 * and the constructor fetches those same parts by name from the baked root. m_6973_ swings the
 * legs and arms by limbSwing and turns Triangle by head yaw and pitch, and m_7695_ draws all six
 * parts with the caller's light, overlay and colour.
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

public class ModelBill<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("popular_stuff", "model_bill"), "main");
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Triangle;
	public final ModelPart Rightarm;
	public final ModelPart Rightarm2;
	public final ModelPart Hat;

	/**
	 * Each name must match a part declared at the root in createBodyLayer; the child cubes cube_r1
	 * and cube_r2 are not fetched and move with their parent arms.
	 */
	public ModelBill(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Triangle = root.m_171324_("Triangle");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Rightarm2 = root.m_171324_("Rightarm2");
		this.Hat = root.m_171324_("Hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-4.0F, -8.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 9).m_171488_(-6.0F, 2.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, -1.0F));
		partdefinition.m_171599_("Triangle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, 0.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-7.0F, -8.0F, 0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-6.0F, -10.0F, 0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-5.0F, -12.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, -1.0F));
		// The arms are empty pivots whose cubes hang on children, so each child carries its own
		// fixed turn of 1.5708F (about a quarter turn in radians) while m_6973_ still swings the
		// parent.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// A pivot x of 12 plus a child offset of -6 puts the second arm's cube at x 6, where the
		// first arm's sits at 0 plus -7, that is -7.
		PartDefinition Rightarm2 = partdefinition.m_171599_("Rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 24.0F, 0.0F));
		Rightarm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Hat is a root part, not a child of Triangle, so the turns m_6973_ gives Triangle do not
		// carry over to it.
		partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -6.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leftleg and Rightleg use the same Mth.m_14089_ value with opposite signs, so with
		// limbSwingAmount 0.5 and a function value of 0.8 they get -0.4 and 0.4, always moving in
		// opposite directions.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Rightarm alone scales limbSwing by 0.6662 and adds 3.1415927F, so it falls out of step
		// with the legs; Rightarm2 takes exactly Leftleg's value.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians: a yaw of 90 gives about 1.5708.
		this.Triangle.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Triangle.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six root parts are drawn with identical arguments; the child cubes are drawn through
		// their parent arms.
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Triangle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
