/*
 * Draws the entity with its custom model, baked from the model class's LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.Modelno_diddy_dog;
import net.mcreator.popularstuff.entity.NodiddydogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NodiddydogRenderer extends MobRenderer<NodiddydogEntity, Modelno_diddy_dog<NodiddydogEntity>> {
	public NodiddydogRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.4 is a little smaller than the 0.5 used by most renderers here.
		super(context, new Modelno_diddy_dog<>(context.m_174023_(Modelno_diddy_dog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(NodiddydogEntity entity) {
		// All instances share this texture; if the file is absent from the mod's assets, the
		// missing-texture pattern appears.
		return new ResourceLocation("popular_stuff:textures/entities/no_diddy_dog.png");
	}
}
