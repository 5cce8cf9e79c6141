/*
 * With a one-in-ten chance, sends a bold, underlined text styled with 0xF80B0B through
 * m_7654_().m_6846_().m_240416_ and then runs seven loops. Each loop iteration passes 13000 to
 * m_8615_ and queues a callback through FirendMod.queueServerWork that passes 1000. The loops do
 * not wait for their callbacks, so all 44 calls with 13000 happen back to back within this one
 * call. Only the queued callbacks are spread out, with delays of 60, 50, 30, 20, 10, 10 and 5.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.FirendMod;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Stra6mkn5d2mix4GaiShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world) {
		// Math.random() falls below 0.1 about one time in ten; otherwise nothing at all happens.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("I hate you.").m_130938_((_style) -> _style.m_178520_(0xF80B0B))
								.m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.UNDERLINE),
						false);
			for (int index = 0; index < 2; index++) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
				// The callback checks the level type again because it runs later; every callback
				// passes the same 1000, so whichever runs first sets that value and the rest
				// repeat it.
				FirendMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(1000);
				});
			}
			for (int index = 0; index < 3; index++) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
				FirendMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(1000);
				});
			}
			for (int index = 0; index < 4; index++) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
				FirendMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(1000);
				});
			}
			for (int index = 0; index < 5; index++) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
				FirendMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(1000);
				});
			}
			for (int index = 0; index < 8; index++) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
				FirendMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(1000);
				});
			}
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
				FirendMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(1000);
				});
			}
			for (int index = 0; index < 12; index++) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
				FirendMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(1000);
				});
			}
		}
	}
}
