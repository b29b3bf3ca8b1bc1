/*
 * Checks that seven disc items return their registered sound events, and that the three nerdbiome
 * tree decorators place blocks only where their rules allow on one fixed tree. decorate runs a
 * decorator against a set of occupied positions and records each placement, failing at once if a
 * position was already taken; beside tests the four side neighbours. Each decorator test sweeps a
 * range of seeds and asserts on every placement, then on the union, count or longest run found.
 */
package net.mcreator.popularstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.mcreator.popularstuff.init.PopularStuffModSounds;
import net.mcreator.popularstuff.world.features.treedecorators.NerdbiomeFruitDecorator;
import net.mcreator.popularstuff.world.features.treedecorators.NerdbiomeLeaveDecorator;
import net.mcreator.popularstuff.world.features.treedecorators.NerdbiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import standin.Host;

/** The music discs resolve their registered sounds; the three tree decorators place by their rules. */
class DiscsAndTreeDecoratorsTest {
	static final Host.Game game = Host.boot();
	// A trunk at y 66..71, one leaf layer around it at y 70, and two blocks in the way.
	static final List<BlockPos> LOGS = IntStream.rangeClosed(66, 71).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * Index i gives x = i % 3 - 1 and z = i / 3 - 1, a 3 by 3 ring at y 70; skipping i = 4 leaves
	 * out the centre (0, 70, 0), which is a log. For example i = 0 gives (-1, 70, -1) and i = 5
	 * gives (1, 70, 0).
	 */
	static final List<BlockPos> LEAVES = IntStream.range(0, 9).filter(i -> i != 4).mapToObj(i -> new BlockPos(i % 3 - 1, 70, i / 3 - 1)).toList();
	/**
	 * (1, 66, 0) covers one side of the lowest log; (2, 67, 0) is beside no log.
	 */
	static final List<BlockPos> IN_THE_WAY = List.of(new BlockPos(1, 66, 0), new BlockPos(2, 67, 0));

	/** Runs the decorator on the tree (seeds spread apart, as nearby seeds start alike); every block must go into a free position. */
	static List<BlockPos> decorate(TreeDecorator decorator, long seed) {
		// One set serves both as the free-position test and as the record of placements.
		Set<BlockPos> taken = new HashSet<>(LOGS);
		taken.addAll(LEAVES);
		taken.addAll(IN_THE_WAY);
		List<BlockPos> placed = new ArrayList<>();
		// The seed is multiplied by 1_000_003 before m_216335_, so seed 2 becomes 2_000_006.
		decorator.m_214187_(new TreeDecorator.Context(pos -> !taken.contains(pos), (pos, state) -> {
			// Set.add returns false for a position already present, so placing into a log, leaf,
			// blocker or earlier placement fails here.
			assertTrue(taken.add(pos), "placed into taken " + pos);
			placed.add(pos);
		}, RandomSource.m_216335_(seed * 1_000_003L), LOGS, LEAVES));
		return placed;
	}

	static boolean beside(List<BlockPos> blocks, BlockPos pos) {
		// Only the four neighbours from m_122024_, m_122029_, m_122012_ and m_122019_ count.
		return blocks.contains(pos.m_122024_()) || blocks.contains(pos.m_122029_()) || blocks.contains(pos.m_122012_()) || blocks.contains(pos.m_122019_());
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		Map.of(PopularStuffModItems.CASE_OBESE, PopularStuffModSounds.CASEOBESE_SONG, PopularStuffModItems.DRAKEDRAKEGOAWAY, PopularStuffModSounds.DRAKEDRAKEGOAWAYMUSIC,
				PopularStuffModItems.TRASH, PopularStuffModSounds.TRASH, PopularStuffModItems.IVENEVERBEEN, PopularStuffModSounds.IVENEVERBEEN, PopularStuffModItems.THESAINTSS,
				PopularStuffModSounds.SAINTS_DISC, PopularStuffModItems.IDKSTERLINGTHEME, PopularStuffModSounds.IDK_DISC, PopularStuffModItems.ONEPUNDFISH, PopularStuffModSounds.GUY_SONG)
				.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).getSound(), disc.getId().toString()));
	}

	@Test
	void theTrunkDecoratorFillsOnlyFreeTrunkSides() {
		// Over 16 seeds the union must be 6 logs times 4 sides = 24, minus the 4 leaf sides at y
		// 70 and the blocker at (1, 66, 0), which gives 19.
		Set<BlockPos> all = new HashSet<>();
		for (long seed = 0; seed < 16; seed++)
			for (BlockPos pos : decorate(new NerdbiomeTrunkDecorator(), seed)) {
				assertTrue(beside(LOGS, pos), pos.toString());
				all.add(pos);
			}
		// Every free side of every log is reached by some seed; the sides at y 70 are leaves.
		assertEquals(6 * 4 - 4 - 1, all.size());
	}

	@Test
	void theFruitDecoratorDecoratesAFewTreesOnTheirLowestThreeTrunkLayers() {
		int decorated = 0;
		for (long seed = 0; seed < 40; seed++) {
			List<BlockPos> placed = decorate(new NerdbiomeFruitDecorator(), seed);
			for (BlockPos pos : placed)
				assertTrue(beside(LOGS, pos) && pos.m_123342_() <= 68, pos.toString());
			if (!placed.isEmpty())
				decorated++;
		}
		// Some, but fewer than half, of the 40 seeds may decorate anything.
		assertTrue(decorated > 0 && decorated < 20, "decorated " + decorated);
	}

	@Test
	void theLeafDecoratorHangsRunsOfAtMostFiveFromLeafSides() {
		// A run is a chain of placements each directly below the one before (m_7495_); each new
		// run must start beside a leaf, no run may exceed five, and some seed must reach exactly
		// five.
		int longest = 0;
		for (long seed = 0; seed < 16; seed++) {
			BlockPos previous = null;
			int run = 0;
			for (BlockPos pos : decorate(new NerdbiomeLeaveDecorator(), seed)) {
				// On the first placement previous is null and equals(null) is false, so the first
				// block always starts a new run.
				if (pos.equals(previous == null ? null : previous.m_7495_()))
					run++;
				else {
					assertTrue(beside(LEAVES, pos), pos.toString());
					run = 1;
				}
				assertTrue(run <= 5, "run through " + pos);
				longest = Math.max(longest, run);
				previous = pos;
			}
		}
		assertEquals(5, longest);
	}
}
