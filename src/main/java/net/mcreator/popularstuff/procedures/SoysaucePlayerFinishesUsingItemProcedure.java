/*
 * Gives a living entity a vanilla effect once it finishes using the soy sauce, and does nothing
 * for a null entity, a non-living entity or a level where m_5776_ is true.
 */
package net.mcreator.popularstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies the vanilla effect for 200 ticks at amplifier 1, on the server only.
 */
public class SoysaucePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ConsumablesTest eats this on a client-side player and finds its effect list unchanged.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
	}
}
