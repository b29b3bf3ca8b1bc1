// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only two blocks, while Minecraft's Blocks declares every vanilla block.
 */
public class Blocks {
	public static final Block f_50016_ = reg("f_50016_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), false);
	public static final Block f_50092_ = reg("f_50092_", new Block(BlockBehaviour.Properties.m_284310_()), true);

	private static Block reg(String name, Block block, boolean withItem) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		if (withItem)
			ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
