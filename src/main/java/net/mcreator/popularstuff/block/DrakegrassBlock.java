/*
 * Defines a block type whose settings are fixed by one chain of property calls. Its m_7753_
 * override returns 15 for every state, world and position.
 */
package net.mcreator.popularstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DrakegrassBlock extends Block {
	public DrakegrassBlock() {
		// All behaviour is set here once at construction, including the 0.6f passed to m_60978_;
		// the other grass blocks in this package use the same chain.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every placed copy yields the same value.
		return 15;
	}
}
