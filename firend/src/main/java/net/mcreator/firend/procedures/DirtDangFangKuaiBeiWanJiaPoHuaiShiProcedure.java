/*
 * Spawns mobs of one vanilla entity type around a block position in three waves: one at once,
 * eighty after a delay of 5 and ten more after a delay of 75. Each spawn gets a random yaw. The
 * delayed waves run through FirendMod.queueServerWork and capture the world and coordinates, so
 * they act on the same spot after this method has returned. Nothing is spawned when the world is
 * not a ServerLevel.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.FirendMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DirtDangFangKuaiBeiWanJiaPoHuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The immediate spawn goes at the floored coordinates, so (10.6, 64, -3.2) becomes block
		// (10, 64, -4).
		if (world instanceof ServerLevel _level) {
			Entity entitytospawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A null result means nothing was spawned, so the yaw is set only on a real entity.
			if (entitytospawn != null) {
				// The random float in [0, 1) times 360 gives a yaw from 0 up to but not including
				// 360 degrees.
				entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Eight loops fill the eight neighbouring columns at the same height with 10 mobs each,
		// the four sides first and then the four diagonals, 80 spawn attempts in all.
		FirendMod.queueServerWork(5, () -> {
			for (int index = 0; index < 10; index++) {
				// The ServerLevel test is repeated in each iteration because the lambda only
				// captured the LevelAccessor.
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, (z + 1)), MobSpawnType.MOB_SUMMONED);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, z), MobSpawnType.MOB_SUMMONED);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 1), y, z), MobSpawnType.MOB_SUMMONED);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, (z - 1)), MobSpawnType.MOB_SUMMONED);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 1), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), MobSpawnType.MOB_SUMMONED);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z - 1)), MobSpawnType.MOB_SUMMONED);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Both delays are queued in this call rather than chained, so this final wave of 10 at the
		// centre comes 70 after the ring wave.
		FirendMod.queueServerWork(75, () -> {
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}
