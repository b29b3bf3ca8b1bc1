/*
 * Draws the entity with its custom model, baked from the model class's LAYER_LOCATION, with a 0.5
 * shadow radius and one shared texture.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.ModelFreakBob;
import net.mcreator.popularstuff.entity.FreakBobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreakBobRenderer extends MobRenderer<FreakBobEntity, ModelFreakBob<FreakBobEntity>> {
	public FreakBobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreakBob<>(context.m_174023_(ModelFreakBob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreakBobEntity entity) {
		// The texture is fixed for all instances; if the file is absent from the mod's assets, the
		// missing-texture pattern shows.
		return new ResourceLocation("popular_stuff:textures/entities/freaky.png");
	}
}
