/*
 * Applies one mob effect for 60 ticks (3 seconds) at amplifier 3, the fourth level, hidden and
 * non-ambient, only when m_5776_ on the entity's m_9236_ result is false.
 */
package net.mcreator.popularstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThecupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
	}
}
