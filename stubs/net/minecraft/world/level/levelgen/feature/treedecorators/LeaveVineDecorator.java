// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability ignored here.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
