/*
 * Food item that hands the eating entity to a procedure once the inherited eating logic finishes.
 * Unlike most foods here, it stacks to one.
 */
package net.mcreator.popularstuff.item;

import net.mcreator.popularstuff.procedures.CookedbigbeefPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food, stack of 1: nutrition 4, saturation 0.3; the procedure runs after it is consumed.
 */
public class CookedbigbeefItem extends Item {
    public CookedbigbeefItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base call runs first, so the procedure acts only after the food has been applied.
        // The stack returned by the base call is passed back as is.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        CookedbigbeefPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
