/*
 * Drops one money item at the given coordinates with a pickup delay; on any world that is not a
 * server level it does nothing.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.init.FirendModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThecardYouJianFangKuaiShiFangKuaiWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FirendModItems.MONEY.get()));
			// Ten ticks, half a second, must pass before the dropped money can be picked up.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
