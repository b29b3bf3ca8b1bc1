/*
 * Puts the SPITT fluid into the world as a liquid block.
 */
package net.mcreator.popularstuff.block;

import net.mcreator.popularstuff.init.PopularStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpittBlock extends LiquidBlock {
	public SpittBlock() {
		// The lambda delays SPITT.get() until the fluid is first needed.
		super(() -> PopularStuffModFluids.SPITT.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
