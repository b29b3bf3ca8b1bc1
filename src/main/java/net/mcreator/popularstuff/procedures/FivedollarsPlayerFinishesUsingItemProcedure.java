/*
 * Gives a living entity the mod's RICH effect for 200 ticks (ten seconds at 20 ticks per second)
 * at amplifier 1, only where its level's m_5776_ returns false.
 */
package net.mcreator.popularstuff.procedures;

import net.mcreator.popularstuff.init.PopularStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FivedollarsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PopularStuffModMobEffects.RICH.get(), 200, 1));
	}
}
