/*
 * At the end of each player tick, unlocks the popular_stuff:burgerrecipe recipe key for a server
 * player who carries any of several vanilla or mod items. The Forge bus calls onPlayerTick for
 * each player. It keeps only the END phase and forwards the player to the private execute, which
 * runs one independent check per item. The public one-argument execute lets other code run the
 * same checks without an event.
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
public class BurgerrecipegiverProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases each tick, so filtering on END
		// makes the checks run once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns before any check.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each if needs both a Player whose m_150109_ passes m_36063_ for the item and a
		// ServerPlayer, so client-side players never get a key. There is no else, so a player
		// carrying three listed items has the key sent three times in one tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50092_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:burgerrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42580_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:burgerrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:burgerrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PopularStuffModItems.CHEESE.get())) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:burgerrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PopularStuffModItems.FRENCHFRIES.get())) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:burgerrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42674_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:burgerrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:burgerrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:burgerrecipe")});
	}
}
