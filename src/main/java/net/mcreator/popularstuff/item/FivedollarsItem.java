/*
 * A consumable with no use-animation override that runs
 * FivedollarsPlayerFinishesUsingItemProcedure on the using entity after the inherited finish-use
 * step.
 */
package net.mcreator.popularstuff.item;

import net.mcreator.popularstuff.procedures.FivedollarsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FivedollarsItem extends Item {
    public FivedollarsItem() {
        // After 0 and 0f the builder adds m_38765_, as PrimeItem and SoysauceItem do and
        // BabyoilItem does not.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The stack is consumed first; the procedure runs afterwards with only the entity.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        FivedollarsPlayerFinishesUsingItemProcedure.execute(entity);
        // The stack returned by the superclass is passed back unchanged.
        return retval;
    }
}
