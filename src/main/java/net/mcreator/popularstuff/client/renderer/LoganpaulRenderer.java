/*
 * Draws the entity with a stock humanoid model and a 0.5 shadow radius. An armor layer is added so
 * that equipped armor is drawn over the body. A single texture serves every instance.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.entity.LoganpaulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LoganpaulRenderer extends HumanoidMobRenderer<LoganpaulEntity, HumanoidModel<LoganpaulEntity>> {
	public LoganpaulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer receives the inner armor model, then the outer one, each baked from a separate
		// vanilla layer, and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),

				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LoganpaulEntity entity) {
		// A fresh ResourceLocation is parsed from this string on each call; if the file is absent
		// from the mod's assets, the missing-texture pattern shows.
		return new ResourceLocation("popular_stuff:textures/entities/2023_11_07_logan-paul-x-prime-hydration-22098307.png");
	}
}
