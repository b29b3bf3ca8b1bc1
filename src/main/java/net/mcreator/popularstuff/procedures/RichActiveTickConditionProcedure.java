/*
 * Each call hands a player one stack of a single vanilla item, while null and non-player entities
 * get nothing.
 */
package net.mcreator.popularstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RichActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
