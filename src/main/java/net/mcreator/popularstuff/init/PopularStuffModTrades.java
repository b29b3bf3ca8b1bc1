/*
 * Adds one extra level-1 trade to each of two villager professions, with the player paying
 * FIVEDOLLARS for a single vanilla item. The class annotation registers the static handler on the
 * Forge bus. The event fires once per profession, so each check edits only that profession's trade
 * lists.
 */
package net.mcreator.popularstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PopularStuffModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      if (event.getType() == VillagerProfession.f_35594_) {
         // Costs 9 FIVEDOLLARS for 1 item, with 10 uses before restock, 5 villager xp per trade
         // and a 0.05 price multiplier. The 20-dollar trade below uses the same limits.
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PopularStuffModItems.FIVEDOLLARS.get(), 9), new ItemStack(Items.f_42690_), 10, 5, 0.05F));
      }

      if (event.getType() == VillagerProfession.f_35586_) {
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PopularStuffModItems.FIVEDOLLARS.get(), 20), new ItemStack(Items.f_276537_), 10, 5, 0.05F));
      }
   }
}
