/*
 * A throwable projectile shown as the COPPERSNOWBALL item. Unlike BitesDustEntity, it also offers
 * a constructor that takes the entity throwing it.
 */
package net.mcreator.firend.entity;

import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.init.FirendModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CoppersnowballlEntity extends ThrowableItemProjectile {
	/**
	 * Builds from the registered COPPERSNOWBALLL type. Nothing is taken from the packet.
	 */
	public CoppersnowballlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FirendModEntities.COPPERSNOWBALLL.get(), world);
	}

	public CoppersnowballlEntity(EntityType<? extends CoppersnowballlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes entity to the ThrowableItemProjectile constructor that takes a LivingEntity, which
	 * the library treats as the thrower.
	 */
	public CoppersnowballlEntity(EntityType<? extends CoppersnowballlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * NetworkHooks supplies Forge's spawn packet instead of the inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return FirendModItems.COPPERSNOWBALL.get();
	}
}
