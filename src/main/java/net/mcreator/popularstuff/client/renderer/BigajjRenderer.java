/*
 * Draws the entity with the mod's own model class, baked from that class's LAYER_LOCATION, with a
 * 0.5 shadow radius and one texture for every instance.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.Modelbig_aj;
import net.mcreator.popularstuff.entity.BigajjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigajjRenderer extends MobRenderer<BigajjEntity, Modelbig_aj<BigajjEntity>> {
	public BigajjRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_aj<>(context.m_174023_(Modelbig_aj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigajjEntity entity) {
		// Returns the same texture for every instance; if the file is absent from the mod's
		// assets, the missing-texture pattern shows.
		return new ResourceLocation("popular_stuff:textures/entities/big_aj.png");
	}
}
