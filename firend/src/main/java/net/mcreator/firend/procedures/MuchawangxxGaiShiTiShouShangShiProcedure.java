/*
 * On a 20% roll, broadcasts one of six fixed chat messages, each in its own RGB colour, to all
 * players; other levels and the other 80% send nothing.
 */
package net.mcreator.firend.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MuchawangxxGaiShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world) {
		if (Math.random() < 0.2) {
			// Every branch draws a fresh random number, and the thresholds 1/6, 1/5, 1/4, 1/3 and
			// 1/2 give each message an equal share. For example, the second gets 0.2 × 5/6 × 0.2 ≈
			// 0.033, the same as the first's 0.2 × 1/6, so each message comes up about 1 in 30
			// calls.
			if (Math.random() < 0.166666) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u7AA9\u8278\u533F\u9054\u8435").m_130938_(_s -> _s.m_178520_(0xFF0000)), false);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u5225\u9019\u6A23\u597D\u4E0D\u597D").m_130938_(_s -> _s.m_178520_(0xFFCC33)), false);
			} else if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u5920\u4E86\u5662").m_130938_(_s -> _s.m_178520_(0xFFFF33)), false);
			} else if (Math.random() < (0.3333333)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u6575\u8972\uFF01").m_130938_(_s -> _s.m_178520_(0x0099FF)), false);
			} else if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u5225\u641E").m_130938_(_s -> _s.m_178520_(0xFF3333)), false);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u751F\u6C23.PNG").m_130938_(_s -> _s.m_178520_(0xFF0000)), false);
			}
		}
	}
}
