/*
 * A music disc item that plays popular_stuff:caseobese_song.
 */
package net.mcreator.popularstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CaseObeseItem extends RecordItem {
    public CaseObeseItem() {
        // 3260 ticks is 163 seconds at 20 ticks per second. The lambda defers the registry lookup
        // until it is called.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:caseobese_song")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3260);
    }
}
