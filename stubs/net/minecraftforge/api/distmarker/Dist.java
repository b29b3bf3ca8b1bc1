// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
