/*
 * Defines a humanoid entity model whose shape is fixed in code. createBodyLayer builds a named
 * tree of boxes on a 128 by 128 texture. The constructor fetches the six top-level parts from the
 * baked root by those same names, and the render override draws each of them. The animation
 * override is empty, so the parts always keep the poses set in createBodyLayer.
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

public class ModelChinese_Peter<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier in the popular_stuff namespace with layer name main; it pairs with the
	 * definition createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("popular_stuff",
			"model_chinese_peter"), "main");
	public final ModelPart Rightleg;
	public final ModelPart Rightleg2;
	public final ModelPart Torso;
	public final ModelPart leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Head;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. The nested cube_r parts
	 * are not fetched, because they hang under Rightleg, Rightleg2, leftarm and Rightarm.
	 */
	public ModelChinese_Peter(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Torso = root.m_171324_("Torso");
		this.leftarm = root.m_171324_("leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every top-level part is pivoted at y 24 and its boxes use negative y, so they stack upward
	 * from that point. The Torso spans local y -19 to 0, and the Head box, from -28 to -19, sits
	 * directly on top of it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-3.0F, -3.0F, -8.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-11.0F, -3.0F, -8.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is offset to local x -10 and tilted 0.3491 radians about x and 0.5672 about y.
		// cube_r2 under Rightleg2 reuses this box with the y tilt negated.
		Rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -3.0F, -1.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, -2.0F, 0.3491F, 0.5672F, 0.0F));

		// Pivot x 13 shifts these boxes, so the 8-wide box at local x -11 to -3 lands at x 2 to
		// 10, while Rightleg's copy stays at -11 to -3.
		PartDefinition Rightleg2 = partdefinition.m_171599_("Rightleg2",
				CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-13.0F, -3.0F, -8.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-11.0F, -3.0F, -8.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 24.0F, 0.0F));

		Rightleg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-1.0F, -3.0F, -1.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, -4.0F, 0.3491F, -0.5672F, 0.0F));

		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -19.0F, 2.0F, 12.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftarm holds no box of its own; its shape comes only from cube_r3 and cube_r4, both
		// pitched about x by roughly -0.95 radians.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-1.25F, -1.5F, -4.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -8.0F, -4.0F, -0.9527F, 0.1427F, 0.1008F));

		leftarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -15.0F, 6.0F, -0.9599F, 0.0F, 0.0F));

		// Uses the same child boxes as leftarm, pivoted 16 units toward negative x. cube_r5 turns
		// -0.1427 about y where cube_r3 turns 0.1427, so the two arms face opposite ways.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 24.0F, 0.0F));

		Rightarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-1.25F, -1.5F, -4.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -8.0F, -4.0F, -0.9527F, -0.1427F, 0.1008F));

		Rightarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -15.0F, 6.0F, -0.9599F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -28.0F, 0.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the swing, age and head angles passed in never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour; the cube_r children
	 * are drawn with their parents, so they need no call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
