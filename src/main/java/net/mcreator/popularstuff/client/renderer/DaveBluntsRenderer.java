/*
 * Draws the entity with its custom model, baked from the model class's own LAYER_LOCATION, with a
 * 0.5 shadow radius and a single texture.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.Modeldaveblunts;
import net.mcreator.popularstuff.entity.DaveBluntsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaveBluntsRenderer extends MobRenderer<DaveBluntsEntity, Modeldaveblunts<DaveBluntsEntity>> {
	public DaveBluntsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldaveblunts<>(context.m_174023_(Modeldaveblunts.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaveBluntsEntity entity) {
		// Same texture for every instance; the PNG must be in the mod's assets at this path, or
		// the missing-texture pattern appears.
		return new ResourceLocation("popular_stuff:textures/entities/daveeeeee.png");
	}
}
