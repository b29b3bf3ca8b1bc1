// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.entity;

/**
 * Only three of the game's categories; CREATURE and others are missing.
 */
public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
