/*
 * A throwable projectile that shows itself as the BITESTHEDUST item and adds no hit behaviour of
 * its own.
 */
package net.mcreator.firend.entity;

import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.init.FirendModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BitesDustEntity extends ThrowableItemProjectile {
	/**
	 * Nothing is read from the spawn packet. The type always comes from
	 * FirendModEntities.BITES_DUST.
	 */
	public BitesDustEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FirendModEntities.BITES_DUST.get(), world);
	}

	public BitesDustEntity(EntityType<? extends BitesDustEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawn packet for this entity, built by NetworkHooks, in place of the inherited
	 * one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return FirendModItems.BITESTHEDUST.get();
	}
}
