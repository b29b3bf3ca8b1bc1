// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
