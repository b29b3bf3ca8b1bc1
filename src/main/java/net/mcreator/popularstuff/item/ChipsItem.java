/*
 * Edible item defined only by the properties passed to the base constructor; it overrides nothing,
 * so eating follows the inherited Item behaviour.
 */
package net.mcreator.popularstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain food, stack of 64: nutrition 4, saturation 0.3.
 */
public class ChipsItem extends Item {
    public ChipsItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
    }
}
