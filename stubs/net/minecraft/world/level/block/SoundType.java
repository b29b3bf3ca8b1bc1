// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
