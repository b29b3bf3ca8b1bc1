/*
 * A plain block with no code beyond its constructor; colour, sound and the 0.6f value come from
 * the property chain.
 */
package net.mcreator.popularstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShelvesBlock extends Block {
	public ShelvesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
