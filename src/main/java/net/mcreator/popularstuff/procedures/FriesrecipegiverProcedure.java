/*
 * Unlocks the popular_stuff:friesrecipe key for a server player holding any of three vanilla
 * items, checked at the end of every player tick. onPlayerTick is the Forge bus entry point, and
 * the public execute(Entity) runs the same checks without an event.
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
public class FriesrecipegiverProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per tick instead of twice.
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
		// Non-Player entities and client-side players fail this test. The checks are independent,
		// so holding two of the items sends the key twice in one tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42620_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:friesrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42674_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:friesrecipe")});
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false) && entity instanceof ServerPlayer _ser)
			_ser.m_7902_(new ResourceLocation[]{new ResourceLocation("popular_stuff:friesrecipe")});
	}
}
