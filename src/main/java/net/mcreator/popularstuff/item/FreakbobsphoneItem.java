/*
 * Plays a custom sound at the player's position whenever the item is used in the air. The use
 * result is left to the base Item.
 */
package net.mcreator.popularstuff.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Using it plays the freakbob_phone sound at the player.
 */
public class FreakbobsphoneItem extends Item {
    public FreakbobsphoneItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The base result is taken first and returned unchanged, so the sound is only a side
        // effect and does not alter the outcome.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // On the server the sound is sent with a null player, so no player is left out. On the
        // client it plays only locally. Both branches use volume 1 and pitch 1 at the block
        // position that holds the player's coordinates.
        if (!world.m_5776_())
            world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:freakbob_phone")), SoundSource.NEUTRAL, 1, 1);
        else
            world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:freakbob_phone")), SoundSource.NEUTRAL, 1, 1, false);
        return ar;
    }
}
