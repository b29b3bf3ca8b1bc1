// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Minecraft's Rotation also has NONE.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
