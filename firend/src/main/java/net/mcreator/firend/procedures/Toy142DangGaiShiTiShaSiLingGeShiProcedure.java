/*
 * Half the time, and only on a ServerLevel, sends a fixed text styled with 0xFFC400 through
 * m_7654_().m_6846_().m_240416_ with false as the second argument; otherwise it does nothing.
 */
package net.mcreator.firend.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Toy142DangGaiShiTiShaSiLingGeShiProcedure {
	public static void execute(LevelAccessor world) {
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u62d6\u51fa\u53bb \u7d66\u6715\u6756\u6583").m_130938_((_style) -> _style.m_178520_(0xFFC400)), false);
		}
	}
}
