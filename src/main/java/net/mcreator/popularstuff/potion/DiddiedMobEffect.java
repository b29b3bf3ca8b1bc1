/*
 * Defines a harmful mob effect that, whenever its start hook fires for an entity, runs the base
 * MobEffect hook and then passes that entity to EffectsProcedure.
 */
package net.mcreator.popularstuff.potion;

import net.mcreator.popularstuff.procedures.EffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect whose start hook applies the three vanilla effects of EffectsProcedure.
 */
public class DiddiedMobEffect extends MobEffect {
	public DiddiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMapIn, int amplifier) {
		// The superclass call comes first so the base hook's work is done before EffectsProcedure
		// adds its effects; ConsumablesTest sees them at 600 ticks right after a one-tick
		// application.
		super.m_6385_(entity, attributeMapIn, amplifier);
		EffectsProcedure.execute(entity);
	}
}
