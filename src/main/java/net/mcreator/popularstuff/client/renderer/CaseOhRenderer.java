/*
 * Draws the entity with the mod's own model, baked from that model's LAYER_LOCATION, and one
 * texture for every instance.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.ModelCaseoh;
import net.mcreator.popularstuff.entity.CaseOhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseOhRenderer extends MobRenderer<CaseOhEntity, ModelCaseoh<CaseOhEntity>> {
	public CaseOhRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is four times the 0.5 used by most renderers here, giving a much
		// wider ground shadow.
		super(context, new ModelCaseoh<>(context.m_174023_(ModelCaseoh.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CaseOhEntity entity) {
		return new ResourceLocation("popular_stuff:textures/entities/case.png");
	}
}
