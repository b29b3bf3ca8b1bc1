/*
 * Gives a player a LOW_TAPER_FADEEE_ARMOR_HELMET stack through Forge's
 * ItemHandlerHelper.giveItemToPlayer, which drops into the world whatever the inventory cannot
 * take. Entities that are not players get nothing.
 */
package net.mcreator.popularstuff.procedures;

import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LowtaperfaddeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player pl) {
			ItemStack stack = new ItemStack(PopularStuffModItems.LOW_TAPER_FADEEE_ARMOR_HELMET.get()).m_41777_();
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(pl, stack);
		}
	}
}
