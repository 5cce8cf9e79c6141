// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_49992_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike Minecraft, this leaves a waterlogged property set rather than clearing it before the
	 * entity is spawned.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.FALLING_BLOCK, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public BlockState m_31980_() {
		return blockState;
	}
}
