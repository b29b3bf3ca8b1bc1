// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.entity.ai.goal;

/**
 * Has no start, stop or tick hooks, unlike the game's Goal.
 */
public abstract class Goal {
}
