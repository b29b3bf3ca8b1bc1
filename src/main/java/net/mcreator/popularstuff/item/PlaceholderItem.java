package net.mcreator.popularstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item given a maximum stack size of 0 rather than the usual 64.
 */
public class PlaceholderItem extends Item {
    public PlaceholderItem() {
        super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
    }
}
