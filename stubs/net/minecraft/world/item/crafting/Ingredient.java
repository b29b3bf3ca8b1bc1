// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match here; Minecraft's empty Ingredient matches them.
		if (stack == null || stack.m_41619_())
			return false;
		for (ItemStack s : stacks)
			if (stack.m_150930_(s.m_41720_()))
				return true;
		return false;
	}
}
