/*
 * Stairs whose base state is the NERD_PLANKS block's default state.
 */
package net.mcreator.popularstuff.block;

import net.mcreator.popularstuff.init.PopularStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NerdStairsBlock extends StairBlock {
	public NerdStairsBlock() {
		// The lambda delays the NERD_PLANKS lookup until StairBlock asks for it, so this class can
		// be built before the planks entry is filled.
		super(() -> PopularStuffModBlocks.NERD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
