// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		int before = stack.m_41613_();
		int max = stack.m_41720_().m_41459_();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < max) {
				int moved = Math.min(max - slot.m_41613_(), stack.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				int moved = Math.min(max, stack.m_41613_());
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	/**
	 * Checks only the 36 main slots and compares the item alone, while Minecraft also checks armor
	 * and offhand slots and compares tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) return true;
		}
		return false;
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == item) count += slot.m_41613_();
		}
		return count;
	}
}
