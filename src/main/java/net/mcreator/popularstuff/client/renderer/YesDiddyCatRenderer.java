/*
 * Client-side renderer for YesDiddyCatEntity that uses the mod's own Modelyesdiddycat instead of a
 * humanoid body, with no added layers and a single fixed texture.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.Modelyesdiddycat;
import net.mcreator.popularstuff.entity.YesDiddyCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders YesDiddyCatEntity with Modelyesdiddycat, baked from that model's layer location.
 */
public class YesDiddyCatRenderer extends MobRenderer<YesDiddyCatEntity, Modelyesdiddycat<YesDiddyCatEntity>> {
	public YesDiddyCatRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelyesdiddycat.LAYER_LOCATION, and 0.5f is
		// the shadow radius; no layer is attached afterwards.
		super(context, new Modelyesdiddycat<>(context.m_174023_(Modelyesdiddycat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YesDiddyCatEntity entity) {
		return new ResourceLocation("popular_stuff:textures/entities/yesdiddycat.png");
	}
}
