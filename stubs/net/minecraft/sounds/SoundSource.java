// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
