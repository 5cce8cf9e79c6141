// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess().with(Registries.f_268580_);
	protected long gameTime;
	protected long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Unlike Minecraft, the flags are ignored, the old block's removal hook is not run, and no
	 * neighbours are updated.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * No fluids are stored, so every position reports an empty fluid, unlike in Minecraft.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * This is built from the difficulty alone; Minecraft also uses the day time, the moon phase
	 * and the local inhabited time.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Both sound methods do nothing here, unlike Minecraft's.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
