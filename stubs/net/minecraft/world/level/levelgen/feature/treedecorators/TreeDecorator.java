// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final Predicate<BlockPos> isAir;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		/**
		 * Takes no roots list or world reader as Minecraft's Context does, and copies and sorts
		 * both lists by m_123342_ itself, where Minecraft sorts them before building the context.
		 */
		public Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> setter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.isAir = isAir;
			this.setter = setter;
			this.random = random;
			this.logs = sortedByY(logs);
			this.leaves = sortedByY(leaves);
		}

		private static List<BlockPos> sortedByY(List<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return list;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return isAir.test(pos);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
