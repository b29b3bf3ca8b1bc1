/*
 * Draws the entity with its custom model, baked from that model class's LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.popularstuff.client.renderer;

import net.mcreator.popularstuff.client.model.ModelLocked_in_alien;
import net.mcreator.popularstuff.entity.LockedinalienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LockedinalienRenderer extends MobRenderer<LockedinalienEntity, ModelLocked_in_alien<LockedinalienEntity>> {
	public LockedinalienRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLocked_in_alien<>(context.m_174023_(ModelLocked_in_alien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LockedinalienEntity entity) {
		// Every instance gets this texture; the PNG must exist at this path in the mod's assets,
		// or the missing-texture pattern is drawn instead.
		return new ResourceLocation("popular_stuff:textures/entities/locked_in_alien.png");
	}
}
