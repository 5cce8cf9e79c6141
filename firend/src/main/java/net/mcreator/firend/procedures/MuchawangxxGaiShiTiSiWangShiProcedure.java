/*
 * Broadcasts one of four fixed chat messages to all players on server levels; each has its own
 * colour, and three of them are also bold and italic.
 */
package net.mcreator.firend.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MuchawangxxGaiShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world) {
		// Fresh draws against 1/4, 1/3 and 1/2 give each message the same 25% chance. The second
		// needs 0.75 × 1/3 = 0.25 and the third 0.75 × 2/3 × 0.5 = 0.25, and the last takes the
		// remaining 0.25.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u6211\u8981\u53BB\u73A9\u661F\u9732\u8C37\u4E86").m_130938_(_s -> _s.m_178520_(0xFFFF66)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC), false);
		} else if (Math.random() < (0.333333)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player123 \u96E2\u958B\u4E86\u904A\u6232").m_130938_(_s -> _s.m_178520_(0xFFFF33)), false);
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u4E0B\u6B21\u5E36\u628A\u65A7\u982D\u597D\u4E86.....").m_130938_(_s -> _s.m_178520_(0xFFFF33)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC), false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("SOMEGUYS  DIE......").m_130938_(_s -> _s.m_178520_(0x0099FF)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC), false);
		}
	}
}
