/*
 * Applies the mod's DIDDIED effect to a living entity for 200 ticks at amplifier 1. The last flag
 * is true, so its particles show, and nothing happens when m_5776_ on the m_9236_ result is true.
 */
package net.mcreator.popularstuff.procedures;

import net.mcreator.popularstuff.init.PopularStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YesDiddyCatPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(PopularStuffModMobEffects.DIDDIED.get(), 200, 1, false, true));
	}
}
