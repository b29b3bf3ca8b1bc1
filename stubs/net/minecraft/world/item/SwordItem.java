// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	/**
	 * Ignores attackDamage and attackSpeed; Minecraft's SwordItem uses both.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
