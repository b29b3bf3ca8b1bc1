/*
 * Armour base class whose constructor builds a new anonymous material for each piece it creates.
 * The material returns fixed values that ignore the armour type, so subclasses choose only the
 * slot.
 */
package net.mcreator.popularstuff.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set on an inline material; only the Helmet piece is registered.
 */
public abstract class DreadsArmorItem extends ArmorItem {
    public DreadsArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Returns 275 for every slot because the type argument is never read. The defence
                // value of 2 below works the same way.
                return 275;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                return 2;
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_11675_;
            }

            @Override
            public Ingredient m_6230_() {
                // Created with no arguments, so the ingredient lists no items.
                return Ingredient.m_43927_();
            }

            @Override
            public String m_6082_() {
                return "dreads_armor";
            }

            @Override
            public float m_6651_() {
                // Both float values of the material are zero.
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends DreadsArmorItem {
        public Helmet() {
            // Passes a new default Properties, so unlike the other items here this piece sets no
            // stack size or rarity.
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
