package net.mcreator.popularstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, stack of 64, no behaviour.
 */
public class PlaceholderItem extends Item {
    public PlaceholderItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
