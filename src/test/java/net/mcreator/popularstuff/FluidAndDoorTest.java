/*
 * Checks that, for spitt and child, the bucket, source fluid, flowing fluid, fluid type and liquid
 * block all refer to one another, and that the nerd door block and its item point at each other.
 * check is shared by both fluids and casts to the Forge and vanilla classes, so a registration of
 * another class fails with a ClassCastException instead of an assertion message.
 */
package net.mcreator.popularstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.popularstuff.init.PopularStuffModBlocks;
import net.mcreator.popularstuff.init.PopularStuffModFluidTypes;
import net.mcreator.popularstuff.init.PopularStuffModFluids;
import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import standin.Host;

/** The spitt and child buckets, fluids, fluid types and liquid blocks point at each other; the nerd door's item. */
class FluidAndDoorTest {
	static final Host.Game game = Host.boot();

	@Test
	void bucketFluidsTypeAndLiquidBlockJoinUpForSpittAndChild() {
		check(PopularStuffModItems.SPITT_BUCKET.get(), PopularStuffModFluids.SPITT.get(), PopularStuffModFluids.FLOWING_SPITT.get(),
				PopularStuffModFluidTypes.SPITT_TYPE.get(), PopularStuffModBlocks.SPITT.get());
		check(PopularStuffModItems.CHILD_BUCKET.get(), PopularStuffModFluids.CHILD.get(), PopularStuffModFluids.FLOWING_CHILD.get(),
				PopularStuffModFluidTypes.CHILD_TYPE.get(), PopularStuffModBlocks.CHILD.get());
	}

	private static void check(Item bucket, Fluid source, Fluid flowing, FluidType type, Block block) {
		// The bucket must hold the source form, not the flowing one.
		assertSame(source, ((BucketItem) bucket).getFluid());
		// Both forms are checked alike, so either one must give the same source, flowing form,
		// bucket and fluid type.
		for (Fluid fluid : new Fluid[] { source, flowing }) {
			ForgeFlowingFluid forge = (ForgeFlowingFluid) fluid;
			assertSame(type, forge.getFluidType());
			assertSame(source, forge.m_5613_());
			assertSame(flowing, forge.m_5615_());
			assertSame(bucket, forge.m_6859_());
			// The block comes from each form's default state, so both must map back to the one
			// liquid block.
			assertSame(block, forge.m_5804_(fluid.m_76145_()).m_60734_());
		}
		assertSame(source, ((LiquidBlock) block).getFluid());
		// The source's default state must pass m_76170_ and give 8 from m_76186_; the flowing one
		// must fail m_76170_.
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Setting FlowingFluid.f_75948_ to 3 must make m_76186_ give 3, so that value comes
		// straight from the property.
		assertEquals(3, flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
	}

	@Test
	void theNerdDoorsItemIsDoubleHighAndPlacesTheDoor() {
		Block door = PopularStuffModBlocks.NERDDOOR.get();
		DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, PopularStuffModItems.NERDDOOR.get());
		// The link is checked both ways: from item to block and from block back to item.
		assertSame(door, item.m_40614_());
		assertSame(item, door.m_5456_());
	}
}
