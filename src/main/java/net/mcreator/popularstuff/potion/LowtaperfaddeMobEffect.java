/*
 * Defines a beneficial mob effect whose start hook runs the base MobEffect hook and then passes
 * the entity to LowtaperfaddeEffectStartedappliedProcedure.
 */
package net.mcreator.popularstuff.potion;

import net.mcreator.popularstuff.procedures.LowtaperfaddeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect whose start hook gives the low taper fade helmet.
 */
public class LowtaperfaddeMobEffect extends MobEffect {
	public LowtaperfaddeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMapIn, int amplifier) {
		super.m_6385_(entity, attributeMapIn, amplifier);
		// The procedure runs on every firing of the hook, so a reapplication that replaces the
		// effect gives another helmet: ConsumablesTest counts 1 at 10 ticks, still 1 after a
		// rejected 5, 2 after 40, and 3 after 20 at amplifier 1.
		LowtaperfaddeEffectStartedappliedProcedure.execute(entity);
	}
}
