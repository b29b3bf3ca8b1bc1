/*
 * Once per player tick, awards one recipe id to a server player when any of several mod items
 * passes the check on their inventory. Each item has its own check and its own award call. The
 * Forge-bus tick handler feeds the private execute, and the public overload runs the same checks
 * with no event.
 */
package net.mcreator.popularstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PolicephonerecipegiverProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so filtering to END runs the checks once
		// per tick for each player.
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
		// Each check builds a one-item stack of a mod item and passes it to m_36063_ on the
		// player's m_150109_ result. The ServerPlayer pattern limits the recipe award to the
		// server-side player object.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(PopularStuffModItems.BABYOIL.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:policespawnrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(PopularStuffModItems.PRIME.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:policespawnrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(PopularStuffModItems.PRIME.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:policespawnrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(PopularStuffModItems.FREAKBOBSPHONE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:policespawnrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(PopularStuffModItems.FAKEDREAD.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:policespawnrecipe")});
	}
}
