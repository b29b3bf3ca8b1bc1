/*
 * Client-side renderer for DreamEntity that draws a humanoid body with an armour layer and one
 * fixed texture path.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.entity.DreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * A humanoid mob drawn with the vanilla player-shaped model, plus an armour layer.
 */
public class DreamRenderer extends HumanoidMobRenderer<DreamEntity, HumanoidModel<DreamEntity>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the body model must exist before the layer below is
		// attached.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is parented to this renderer and owns two separate HumanoidModel
		// instances from two other ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DreamEntity entity) {
		// The texture is the same for every Dream, whatever its state.
		return new ResourceLocation("popular_stuff:textures/entities/dream.png");
	}
}
