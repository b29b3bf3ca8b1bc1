// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability ignored here.
	 */
	public CocoaDecorator(float probability) {
	}
}
