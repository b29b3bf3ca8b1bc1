/*
 * Renders BabybilllEntity on the client with a ModelCustomModel built from its layer location and
 * one fixed texture.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.ModelCustomModel;
import net.mcreator.popularstuff.entity.BabybilllEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabybilllRenderer extends MobRenderer<BabybilllEntity, ModelCustomModel<BabybilllEntity>> {
	public BabybilllRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer draws under the mob.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabybilllEntity entity) {
		// Each entity gets this same texture, whatever its state.
		return new ResourceLocation("popular_stuff:textures/entities/texture1.png");
	}
}
