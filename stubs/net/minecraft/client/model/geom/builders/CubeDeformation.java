// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored here; the real class keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
