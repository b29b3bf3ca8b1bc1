/*
 * A drink-animated consumable whose finish-use override first runs the superclass logic and then
 * SoysaucePlayerFinishesUsingItemProcedure, passing it both the level and the entity.
 */
package net.mcreator.popularstuff.item;

import net.mcreator.popularstuff.procedures.SoysaucePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoysauceItem extends Item {
    public SoysauceItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // DRINK is returned for any stack.
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Calling super first means the procedure runs only after the inherited finish-use
        // handling and observes its effects.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // Unlike the other food items here, this procedure also receives world and not only the
        // entity.
        SoysaucePlayerFinishesUsingItemProcedure.execute(world, entity);
        return retval;
    }
}
