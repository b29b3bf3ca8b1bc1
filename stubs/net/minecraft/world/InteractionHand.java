// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
