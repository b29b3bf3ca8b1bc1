/*
 * Draws the entity with its custom model, baked from that model class's LAYER_LOCATION, a 0.5
 * shadow radius and a fixed texture.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.Modeleye_of_rah;
import net.mcreator.popularstuff.entity.EyeofrahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofrahRenderer extends MobRenderer<EyeofrahEntity, Modeleye_of_rah<EyeofrahEntity>> {
	public EyeofrahRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_of_rah<>(context.m_174023_(Modeleye_of_rah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeofrahEntity entity) {
		// The file name does not follow the entity's name; keep this path in step with the PNG
		// actually shipped in the mod's assets.
		return new ResourceLocation("popular_stuff:textures/entities/baldarmynas.png");
	}
}
