/*
 * Client-side renderer for YapDollarEntity that uses the mod's own Modelyapdollar instead of a
 * humanoid body, with no added layers and one fixed texture.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.Modelyapdollar;
import net.mcreator.popularstuff.entity.YapDollarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders YapDollarEntity with Modelyapdollar, baked from that model's layer location.
 */
public class YapDollarRenderer extends MobRenderer<YapDollarEntity, Modelyapdollar<YapDollarEntity>> {
	public YapDollarRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelyapdollar.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelyapdollar<>(context.m_174023_(Modelyapdollar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YapDollarEntity entity) {
		return new ResourceLocation("popular_stuff:textures/entities/yap_dollar.png");
	}
}
