/*
 * A drink-animated consumable that runs PrimePlayerFinishesUsingItemProcedure on the entity after
 * the inherited finish-use logic. Its properties match those of FivedollarsItem and SoysauceItem.
 */
package net.mcreator.popularstuff.item;

import net.mcreator.popularstuff.procedures.PrimePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PrimeItem extends Item {
    public PrimeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // Every stack gets DRINK, whatever it holds.
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass consumes the stack before the procedure runs on the entity.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        PrimePlayerFinishesUsingItemProcedure.execute(entity);
        // Whatever the procedure does, it never replaces the stack handed back, because the
        // superclass result is what is returned.
        return retval;
    }
}
