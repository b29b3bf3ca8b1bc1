/*
 * A consumable item that shows the DRINK use animation and, once the inherited finish-use logic
 * has run, passes the using entity to BabyoilPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.popularstuff.item;

import net.mcreator.popularstuff.procedures.BabyoilPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BabyoilItem extends Item {
    public BabyoilItem() {
        // The food properties get 0 and 0f. Unlike FivedollarsItem, PrimeItem and SoysauceItem,
        // this builder chain has no m_38765_ call.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass call consumes the item and applies the food values first, so the
        // procedure sees the entity after eating.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        BabyoilPlayerFinishesUsingItemProcedure.execute(entity);
        // The superclass result is returned untouched, and the procedure never replaces it.
        return retval;
    }
}
