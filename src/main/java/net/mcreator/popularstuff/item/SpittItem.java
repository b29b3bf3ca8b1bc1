/*
 * A bucket item that carries the SPITT fluid from PopularStuffModFluids.
 */
package net.mcreator.popularstuff.item;

import net.mcreator.popularstuff.init.PopularStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SpittItem extends BucketItem {
    public SpittItem() {
        // The property chain mirrors ChildItem's, and only the fluid field differs.
        super(PopularStuffModFluids.SPITT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
