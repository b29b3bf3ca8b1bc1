/*
 * A bucket item that carries the CHILD fluid from PopularStuffModFluids.
 */
package net.mcreator.popularstuff.item;

import net.mcreator.popularstuff.init.PopularStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChildItem extends BucketItem {
    public ChildItem() {
        // Apart from the fluid, this constructor matches SpittItem's argument for argument.
        super(PopularStuffModFluids.CHILD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
