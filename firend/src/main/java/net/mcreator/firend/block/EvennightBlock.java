/*
 * A block that keeps calling EvennightZaiKeGengXinShiProcedure at its own position. m_6807_ first
 * passes the block, its position and 20 to world.m_186460_, and m_213897_ runs the procedure and
 * then makes that same call again.
 */
package net.mcreator.firend.block;

import net.mcreator.firend.procedures.EvennightZaiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvennightBlock extends Block {

	public EvennightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		EvennightZaiKeGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// After m_6807_, this is the only call that renews the cycle, so removing it leaves
		// m_6807_ as the sole request.
		world.m_186460_(pos, this, 20);
	}
}
