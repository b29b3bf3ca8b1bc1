/*
 * A SwordItem built on an inline Tier. After each hit it runs
 * BroomLivingEntityIsHitWithToolProcedure with values read from the struck entity.
 */
package net.mcreator.popularstuff.item;

import net.mcreator.popularstuff.procedures.BroomLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BroomItem extends SwordItem {
    public BroomItem() {
        // The anonymous Tier returns only constants, so nothing varies per stack or per world.
        super(new Tier() {
            public int m_6609_() {
                return 50000;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 15f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // The Ingredient from m_6282_ is built from two stacks, one made from an item and
                // one from a block.
                return Ingredient.m_43927_(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50092_));
            }
        }, 3, -3.2f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is kept so that the procedure runs after the normal hit handling,
        // and that result is still what gets returned.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // All four arguments come from entity, the one hit, not from sourceentity.
        BroomLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return retval;
    }
}
