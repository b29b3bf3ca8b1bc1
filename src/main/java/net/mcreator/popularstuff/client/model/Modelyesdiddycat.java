/*
 * Builds and animates an eight-part creature model: two arms, two legs, a head, a body and two
 * tails. createBodyLayer defines a named part tree on a 64 by 64 texture. The constructor fetches
 * the top-level parts from the baked root by those same names, and the draw and animation
 * overrides work on the resulting fields. The part names are the contract between these three
 * steps. Only the two legs are animated; the head, body, arms and tails keep the pose given in
 * createBodyLayer.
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

public class Modelyesdiddycat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; baking with it yields the definition registered under it, which
	 * a renderer then passes to the constructor as root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("popular_stuff", "modelyesdiddycat"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart Rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart tail1;
	public final ModelPart tail2;
	/**
	 * Each lookup must use exactly a name given in createBodyLayer, or construction fails; the
	 * child bones tail_r1 and tail2_r1 are not fetched here and are drawn through their parents.
	 */
	public Modelyesdiddycat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
	}

	/**
	 * Each box is given as a corner plus width, height and depth, and texOffs sets where its
	 * unfolded faces start on the sheet. A box of w, h, d takes 2(w+d) by d+h texels. So Body at
	 * (0,0), sized 4 by 16 by 6, covers u 0 to 20 and v 0 to 22. Head's main box, 5 by 4 by 5 at
	 * (20,0), covers u 20 to 40 and v 0 to 9, and the next Head box starts just below it at
	 * (28,9).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body share the pivot (0, 9, 11), so their boxes stay aligned; the three small
		// boxes sit in front of and on top of the main head cube.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(20, 0).m_171488_(-2.5F, -11.0F, -12.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-1.5F, -9.02F, -13.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-2.0F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(1.0F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 11.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -12.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 11.0F));

		// leftarm has a different pivot from Rightarm but lands in the same span: box y -6.9 to
		// 3.1 and z -16 to -14 plus pivot (0, 9, 17) give y 2.1 to 12.1 and z 1 to 3, which is
		// where Rightarm reaches from (0, 24, 0).
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
		.m_171514_(20, 21).m_171488_(2.0F, -6.9F, -16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 17.0F));

		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_()
		.m_171514_(20, 9).m_171488_(-4.0F, -21.9F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
		.m_171514_(0, 22).m_171488_(0.1F, -6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot's z of -5 shifts this box's z of 6 to 1, matching leftleg, whose box starts at
		// z 1 from a pivot z of 0.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
		.m_171514_(8, 22).m_171488_(-2.1F, -6.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		// tail1 has no box of its own; its child tail_r1 carries the cube, turned -1.5708 radians
		// (about -90 degrees) about X at (0, 32, 21) plus (0, -25, -17), that is (0, 7, 4).
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.0F, 21.0F));

		tail1.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-0.5F, -8.5F, 8.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -17.0F, -1.5708F, 0.0F, 0.0F));

		// Same pattern as tail1 with the opposite +1.5708 turn; the child pivot works out to (0,
		// 24, 0) plus (0, 8, 21), which is (0, 32, 21).
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, -8.5F, 16.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 21.0F, 1.5708F, 0.0F, 0.0F));
		// 64 and 64 are the texture width and height that every texOffs value is scaled against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part gets the same pose stack, light, overlay and colour, and each draws its own
	 * children, so the tail cubes appear through tail1 and tail2. A part added in createBodyLayer
	 * shows only if it is also fetched in the constructor and drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used; ageInTicks, netHeadYaw and headPitch have no
	 * effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase about X, in radians, pivoting at y 24, the lower end of
		// their boxes. With limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so rightleg turns
		// 0.5 and leftleg -0.5. The angle is assigned rather than added, so it does not build up
		// across frames.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
