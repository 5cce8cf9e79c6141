/*
 * On server levels, spawns one experience orb worth 2 points at the given coordinates; other
 * levels get nothing.
 */
package net.mcreator.firend.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class RgwrgGaiShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
