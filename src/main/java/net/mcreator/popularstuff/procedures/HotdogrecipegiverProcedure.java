/*
 * At the end of every player tick, grants the popular_stuff:hotdogrecipe key when a server player
 * carries one vanilla block item, one vanilla item or the mod's PEPPERONI. The event handler runs
 * only in the END phase and passes the player on, while execute(Entity) runs the same three checks
 * without an event.
 */
package net.mcreator.popularstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HotdogrecipegiverProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The block goes into an ItemStack through its item form. Each matching check sends the
		// key separately, with no early return after a match.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50092_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:hotdogrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:hotdogrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PopularStuffModItems.PEPPERONI.get())) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:hotdogrecipe")});
	}
}
