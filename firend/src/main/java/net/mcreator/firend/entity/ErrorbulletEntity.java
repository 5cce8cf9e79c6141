/*
 * A throwable projectile shown as the THEMETAL item. When it strikes an entity, it hands that hit
 * on to ErrorbulletDangTouSheWuSheZhongShengWuShiProcedure.
 */
package net.mcreator.firend.entity;

import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.init.FirendModItems;
import net.mcreator.firend.procedures.ErrorbulletDangTouSheWuSheZhongShengWuShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ErrorbulletEntity extends ThrowableItemProjectile {
	public ErrorbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FirendModEntities.ERRORBULLET.get(), world);
	}

	public ErrorbulletEntity(EntityType<? extends ErrorbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item returned here is THEMETAL, not an item named after this class.
	 */
	@Override
	protected Item m_7881_() {
		return FirendModItems.THEMETAL.get();
	}

	/**
	 * super runs first. The procedure then receives only entityHitResult.m_82443_(), so this call
	 * gives it no world, position or reference to the projectile.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ErrorbulletDangTouSheWuSheZhongShengWuShiProcedure.execute(entityHitResult.m_82443_());
	}
}
