/*
 * Gives a living entity one mob effect at amplifier 1 for 110 ticks (5.5 seconds), hidden and
 * non-ambient. It is skipped for null or non-living entities, or when m_5776_ on the m_9236_
 * result is true.
 */
package net.mcreator.popularstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicedramenfinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 110, 1, false, false));
	}
}
