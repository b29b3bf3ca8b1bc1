/*
 * Fires bullet entities on the server, paying for each shot with one bullett item from the
 * shooter's main inventory. The client side never fires and returns only the stack in hand.
 */
package net.mcreator.popularstuff.item;

import net.mcreator.popularstuff.entity.BulletEntity;
import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * On the server, fires a bullet along the player's look and uses up one bullett from the inventory;
 * without a bullett nothing is fired.
 */
public class GunItem extends Item {
    public GunItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack stack = entity.m_21120_(hand);
        if (!world.m_5776_()) {
            // Slots are checked in list order and the first bullett stack found pays for the shot,
            // so each use fires at most one round.
            for (ItemStack ammo : entity.m_150109_().f_35974_) {
                if (ammo.m_41720_() == PopularStuffModItems.BULLETT.get()) {
                    BulletEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
                    // Removes exactly one item from that stack. The return on the next line ends
                    // the loop, so no other stack is touched.
                    ammo.m_41774_(1);
                    return InteractionResultHolder.m_19090_(stack);
                }
            }
        }
        // Reached on the client, and on the server when no bullett stack exists. The stack in hand
        // comes back unchanged.
        return InteractionResultHolder.m_19098_(stack);
    }
}
