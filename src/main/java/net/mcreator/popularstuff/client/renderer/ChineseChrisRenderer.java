/*
 * Draws the entity with its custom model, baked from the model class's LAYER_LOCATION, a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.ModelChris;
import net.mcreator.popularstuff.entity.ChineseChrisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChineseChrisRenderer extends MobRenderer<ChineseChrisEntity, ModelChris<ChineseChrisEntity>> {
	public ChineseChrisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChris<>(context.m_174023_(ModelChris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChineseChrisEntity entity) {
		// The texture does not vary per entity; the string is split at the colon into namespace
		// and path on every call.
		return new ResourceLocation("popular_stuff:textures/entities/chinese_chris.png");
	}
}
