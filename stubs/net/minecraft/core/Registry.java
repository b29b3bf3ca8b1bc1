// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.core;

public interface Registry<T> {
}
