/*
 * A music disc item for the popular_stuff:drakedrakegoawaymusic sound.
 */
package net.mcreator.popularstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DrakedrakegoawayItem extends RecordItem {
    public DrakedrakegoawayItem() {
        // The comparator value is 0 and the length is 1200 ticks, which is 60 seconds at 20 ticks
        // per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:drakedrakegoawaymusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1200);
    }
}
