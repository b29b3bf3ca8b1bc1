/*
 * Gives a living entity one mob effect for 220 ticks (11 seconds) at amplifier 1, hidden and
 * non-ambient, and only when m_5776_ on its m_9236_ result is false.
 */
package net.mcreator.popularstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RamenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 220, 1, false, false));
	}
}
