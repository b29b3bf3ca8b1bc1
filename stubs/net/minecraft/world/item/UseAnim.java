// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft's UseAnim has further values.
	 */
	NONE, EAT, DRINK
}
