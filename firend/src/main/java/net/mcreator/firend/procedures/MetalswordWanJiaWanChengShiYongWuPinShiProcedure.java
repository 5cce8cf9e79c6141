/*
 * Fires a burst of 300 spectral arrows around a point on server levels, then puts the item on
 * cooldown and wears it by one point. Each arrow passes through applyArrowKnockbackAndPiercing and
 * then initArrowProjectile before it is placed, aimed and spawned.
 */
package net.mcreator.firend.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MetalswordWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (int index = 0; index < 300; index++) {
			if (world instanceof ServerLevel projectileLevel) {
				// Each arrow gets knockback 30, piercing 8, no shooter, base damage 0 and no
				// pickup; silent, fire and particles are all passed false here.
				Projectile _entityToSpawn = initArrowProjectile(applyArrowKnockbackAndPiercing(new SpectralArrow(projectileLevel, 0, 0, 0), 30, (byte) 8), null, 0f, false, false,
						false, AbstractArrow.Pickup.DISALLOWED);
				// Offsets are whole numbers from -3 to 3 on each axis, both ends included, so
				// arrows start in a 7×7×7 grid of points around the given position.
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				// Each direction part is 1 plus a -3..3 draw, so -2..4; for example, draws of -3,
				// 0 and 2 aim along (-2, 1, 3). Speed is 1 to 2 and spread 0 to 1.
				_entityToSpawn.m_6686_(1 + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 1 + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 1 + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), (float) (1 + Math.random()),
						(float) Math.random());
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// If the one point of wear breaks the stack, one item is removed and the damage is reset
		// to 0 for what remains.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Zero or negative values leave the arrow's own defaults.
	 */
	private static AbstractArrow applyArrowKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0) {
			entityToSpawn.m_36735_(knockback);
		}
		if (piercing > 0) {
			entityToSpawn.m_36767_(piercing);
		}
		return entityToSpawn;
	}
}
