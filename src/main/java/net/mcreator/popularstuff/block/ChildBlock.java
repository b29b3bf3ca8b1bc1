/*
 * Puts the CHILD fluid into the world as a liquid block.
 */
package net.mcreator.popularstuff.block;

import net.mcreator.popularstuff.init.PopularStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChildBlock extends LiquidBlock {
	public ChildBlock() {
		// The lambda delays CHILD.get() until the fluid is first needed, not at construction.
		super(() -> PopularStuffModFluids.CHILD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
