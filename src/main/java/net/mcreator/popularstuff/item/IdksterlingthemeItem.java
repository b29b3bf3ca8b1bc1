/*
 * A music disc item for the popular_stuff:idk_disc sound.
 */
package net.mcreator.popularstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IdksterlingthemeItem extends RecordItem {
    public IdksterlingthemeItem() {
        // Its length is 100 ticks, so 5 seconds. The registry is queried only when the supplier
        // runs.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:idk_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
    }
}
