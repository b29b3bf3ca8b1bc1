/*
 * At the end of each tick, grants the popular_stuff:hairytwinklesrecipe key to a server player who
 * carries any one of four vanilla items. onPlayerTick, subscribed on the Forge bus, keeps only the
 * END phase and hands the player to the private execute. Other code can call the public
 * execute(Entity) to run the same four checks directly.
 */
package net.mcreator.popularstuff.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HairytwinklesrecipegiverProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both phases, so skipping START halves the work.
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
		// Non-Player entities and client-side players fail this test. Each of the four ifs can
		// fire in the same tick, sending the key once per matching item.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42383_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:hairytwinklesrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42584_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:hairytwinklesrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:hairytwinklesrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:hairytwinklesrecipe")});
	}
}
