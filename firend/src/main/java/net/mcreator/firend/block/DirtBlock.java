/*
 * A block that, whenever a player breaks it, runs DirtDangFangKuaiBeiWanJiaPoHuaiShiProcedure with
 * the world and three components read from the block's position.
 */
package net.mcreator.firend.block;

import net.mcreator.firend.procedures.DirtDangFangKuaiBeiWanJiaPoHuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DirtBlock extends Block {

	public DirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super has handled the break, whatever super returned, and the method then
		// hands back super's result unchanged.
		DirtDangFangKuaiBeiWanJiaPoHuaiShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
