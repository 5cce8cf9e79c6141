// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	/**
	 * This compares against a single block, while the game reads an air flag set in each block's
	 * properties.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return block.m_5909_(this, level, pos, CollisionContext.m_82749_());
	}

	public float[] getBeaconColorMultiplier(LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return block.getBeaconColorMultiplier(this, level, pos, beaconPos);
	}

	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return block.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}
}
