/*
 * Defines the source and flowing forms of one Forge fluid, sharing a PROPERTIES object. Through
 * registry suppliers, that object ties together the fluid type, both fluid forms, the bucket item
 * and the liquid block. Source always answers 8 from m_7430_ and true from m_7444_. Flowing reads
 * its m_7430_ value from the f_75948_ state property it registers, and answers false.
 */
package net.mcreator.popularstuff.fluid;

import net.mcreator.popularstuff.init.PopularStuffModBlocks;
import net.mcreator.popularstuff.init.PopularStuffModFluidTypes;
import net.mcreator.popularstuff.init.PopularStuffModFluids;
import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SpittFluid extends ForgeFlowingFluid {
	/**
	 * Each entry is a supplier lambda, so the registry objects are looked up only when called, not
	 * at class load. The block supplier casts to LiquidBlock and would fail on a block of another
	 * type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PopularStuffModFluidTypes.SPITT_TYPE.get(), () -> PopularStuffModFluids.SPITT.get(),
			() -> PopularStuffModFluids.FLOWING_SPITT.get()).bucket(() -> PopularStuffModItems.SPITT_BUCKET.get()).block(() -> (LiquidBlock) PopularStuffModBlocks.SPITT.get());

	/**
	 * Private constructor, so only the two nested subclasses can extend this class.
	 */
	private SpittFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpittFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SpittFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ on the flowing states, which the m_61143_ call below requires in
			// order to read it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
