// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	/**
	 * The default value is dropped here; the game's Attribute keeps it.
	 */
	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
	}

	public String descriptionId() { return descriptionId; }
}
