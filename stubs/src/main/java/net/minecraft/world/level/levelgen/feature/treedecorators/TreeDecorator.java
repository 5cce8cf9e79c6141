// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final Set<BlockPos> taken = new HashSet<>();

		public Context(BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
			taken.addAll(logs);
			taken.addAll(leaves);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			taken.add(pos);
			decorationSetter.accept(pos, state);
		}

		/**
		 * The answer comes from the taken set rather than a level, so it is true unless pos is a
		 * log, a leaf or a placed decoration, while the game's context reads the level's block.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !taken.contains(pos);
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
