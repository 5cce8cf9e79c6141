/*
 * Marks an I21527Entity as alive in its synced data and broadcasts a fixed coloured chat line to
 * all players.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.entity.I21527Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class I21527ZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities of other types skip the flag but still trigger the broadcast.
		if (entity instanceof I21527Entity _datEnt)
			_datEnt.m_20088_().m_135381_(I21527Entity.DATA_Alive, true);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("player_guest 加入了遊戲").m_130938_(style -> style.m_178520_(16777011)), false);
	}
}
