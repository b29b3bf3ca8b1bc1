/*
 * Gives a living entity the mod's LOWTAPERFADDE effect for 60 ticks (three seconds) at amplifier
 * 1, non-ambient with particles hidden, when its level's m_5776_ is false.
 */
package net.mcreator.popularstuff.procedures;

import net.mcreator.popularstuff.init.PopularStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveninjaeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PopularStuffModMobEffects.LOWTAPERFADDE.get(), 60, 1, (false), (false)));
	}
}
