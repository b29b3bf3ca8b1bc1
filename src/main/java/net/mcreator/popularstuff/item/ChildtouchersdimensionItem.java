/*
 * Places a portal through the portal block's spawn routine when the item is used on a block face.
 * The item stacks to one and overrides only the use-on-block hook.
 */
package net.mcreator.popularstuff.item;

import net.mcreator.popularstuff.block.ChildtouchersdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, lights the portal next to the clicked face if that spot is empty.
 */
public class ChildtouchersdimensionItem extends Item {
    public ChildtouchersdimensionItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        // Offsetting by the clicked face targets the neighbouring cell, so clicking the top face
        // of a block at y=64 tests y=65.
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        if (world.m_46859_(pos)) {
            ChildtouchersdimensionPortalBlock.portalSpawn(world, pos);
            return InteractionResult.SUCCESS;
        }
        // An occupied target cell spawns nothing and reports FAIL.
        return InteractionResult.FAIL;
    }
}
