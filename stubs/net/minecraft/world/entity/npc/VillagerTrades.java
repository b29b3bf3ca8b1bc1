// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
