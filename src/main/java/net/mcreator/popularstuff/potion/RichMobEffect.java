/*
 * A beneficial mob effect whose per-tick hook hands the affected entity to
 * RichActiveTickConditionProcedure, and whose second override returns true whatever the duration
 * and amplifier.
 */
package net.mcreator.popularstuff.potion;

import net.mcreator.popularstuff.procedures.RichActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RichMobEffect extends MobEffect {
	public RichMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724941);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RichActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
