// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base value only; in the game, modifiers also apply.
	 */
	public double m_22135_() { return baseValue; }
}
