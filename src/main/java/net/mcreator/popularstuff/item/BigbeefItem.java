/*
 * A food item whose behaviour lies wholly in the property chain passed to Item.
 */
package net.mcreator.popularstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigbeefItem extends Item {
    public BigbeefItem() {
        // Only this item's food builder calls m_38757_.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(50).m_38758_(500f).m_38757_().m_38767_()));
    }
}
