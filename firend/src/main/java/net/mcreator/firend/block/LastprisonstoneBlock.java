/*
 * A block that pistons cannot push, that plays the bass-drum note instrument, and that tints
 * beacon beams passing through it. Its settings all come from the property chain, and the tint
 * comes from its only override, getBeaconColorMultiplier.
 */
package net.mcreator.firend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LastprisonstoneBlock extends Block {

	public LastprisonstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60913_(1f, 10f).m_60999_().m_278166_(PushReaction.BLOCK)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A new array is built on each call, so no caller shares a mutable instance with another;
		// all four arguments are ignored, so every position gives red 0.8, green 0 and blue 0.
		return new float[]{0.8f, 0.0f, 0.0f};
	}
}
