// Stand-in for Minecraft Forge 1.20.1: decorates a placed tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** The tree as it stands: a map of placed blocks, where a position that is absent is air. */
	public static final class Context {
		private final Map<BlockPos, BlockState> level;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(Map<BlockPos, BlockState> level, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			// sorted from the bottom up, as the game does
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList();
			this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList();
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

		public boolean m_226059_(BlockPos pos) {
			return !level.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
		}
	}
}
