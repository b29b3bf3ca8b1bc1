/*
 * A music disc item for the popular_stuff:trash sound.
 */
package net.mcreator.popularstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TrashItem extends RecordItem {
    public TrashItem() {
        // 3520 ticks comes to 176 seconds, the longest disc here, and 0 is the comparator value.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:trash")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3520);
    }
}
