/*
 * Draws the entity with its custom model, baked from the layer key that model class declares, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.ModelChinese_Peter;
import net.mcreator.popularstuff.entity.ChinesepeterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChinesepeterRenderer extends MobRenderer<ChinesepeterEntity, ModelChinese_Peter<ChinesepeterEntity>> {
	public ChinesepeterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChinese_Peter<>(context.m_174023_(ModelChinese_Peter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChinesepeterEntity entity) {
		// Every instance shares this texture; the file must exist under the mod's
		// textures/entities folder, or the missing-texture pattern is drawn.
		return new ResourceLocation("popular_stuff:textures/entities/peter.png");
	}
}
