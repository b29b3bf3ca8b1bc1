/*
 * Each bullet is drawn by asking the buffer source for a buffer tied to its texture, rendering the
 * baked Modelarrow into it, then running the base renderer. Every bullet shares one texture path.
 */
package net.mcreator.popularstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.popularstuff.client.model.Modelarrow;
import net.mcreator.popularstuff.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the gun's bullet with Modelarrow.
 */
public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private final Modelarrow<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once when the renderer is built, not on every frame.
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from this renderer's own texture, so model vertices land in
		// that texture's buffer.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Tint 1, 1, 1 leaves the texture colours as they are; alpha 0.0625f is one sixteenth.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Called after the model so the base class's own drawing still happens.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return new ResourceLocation("popular_stuff:textures/entities/bullet.png");
	}
}
