// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Effects are dropped here; Minecraft's Potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
