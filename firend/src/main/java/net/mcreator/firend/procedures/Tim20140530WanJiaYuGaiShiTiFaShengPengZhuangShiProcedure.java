/*
 * On a ServerLevel, always sends a fixed text styled with 0xFF9999, and with a one-in-five chance
 * also spawns BACON item entities near x, y, z.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.init.FirendModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Tim20140530WanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("要不要來一點培根?").m_130938_((_style) -> _style.m_178520_(0xFF9999)), false);
		if (Math.random() < 0.2) {
			// The loop bound calls Mth.m_216271_ again at every test of the condition, so the
			// number of drops comes from several draws rather than from one count fixed up front.
			for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index++) {
				{
					if (world instanceof ServerLevel _level) {
						// x and z each get their own offset from m_216271_(…, 0, 1), while y is
						// used as given.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), y,
								z + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), new ItemStack(FirendModItems.BACON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
