// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers eighteen items under their own field names as ids, unlike Minecraft's Items, which
 * declares every vanilla item.
 */
public class Items {
	public static final Item f_41852_ = reg("f_41852_", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_151052_ = reg("f_151052_");
	public static final Item f_276537_ = reg("f_276537_");
	public static final Item f_42383_ = reg("f_42383_");
	public static final Item f_42398_ = reg("f_42398_");
	public static final Item f_42399_ = reg("f_42399_");
	public static final Item f_42405_ = reg("f_42405_");
	public static final Item f_42406_ = reg("f_42406_");
	public static final Item f_42413_ = reg("f_42413_");
	public static final Item f_42415_ = reg("f_42415_");
	public static final Item f_42446_ = reg("f_42446_");
	public static final Item f_42516_ = reg("f_42516_");
	public static final Item f_42580_ = reg("f_42580_");
	public static final Item f_42584_ = reg("f_42584_");
	public static final Item f_42616_ = reg("f_42616_");
	public static final Item f_42620_ = reg("f_42620_");
	public static final Item f_42674_ = reg("f_42674_");
	public static final Item f_42690_ = reg("f_42690_");

	private static Item reg(String name) {
		return reg(name, new Item(new Item.Properties()));
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
