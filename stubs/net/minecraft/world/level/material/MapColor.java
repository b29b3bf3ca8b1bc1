// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283774_ = new MapColor(2);

	private MapColor(int id) {
	}
}
