// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean canPlace(Level level, BlockPos pos) {
		return level.m_46859_(pos) && level.m_46859_(pos.m_7494_());
	}

	@Override
	protected void place(Level level, BlockPos pos) {
		super.place(level, pos);
		level.m_46597_(pos.m_7494_(), m_40614_().m_49966_());
	}
}
