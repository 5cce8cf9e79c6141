/*
 * On server levels, broadcasts one fixed system message to all players; false sends it to chat,
 * not the action bar.
 */
package net.mcreator.firend.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MuchawangxxDangGaiShiTiShaSiLingGeShiProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9019300\u584a\u8cb7\u7684\u5de5\u5175\u93df\u503c800\u584a"), false);
	}
}
