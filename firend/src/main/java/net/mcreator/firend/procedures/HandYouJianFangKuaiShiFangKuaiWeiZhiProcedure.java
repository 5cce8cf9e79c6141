/*
 * Consumes one item, then spells a summon command into server chat one word at a time before
 * actually running it at the used position. Each step queues the next from inside its own
 * callback, so the delays add up: the messages come at 20, 40, 60 and 80 and the command at 90.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.FirendMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HandYouJianFangKuaiShiFangKuaiWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The item is taken at once, before any delay, so it is spent whatever the later steps do.
		itemstack.m_41774_(1);
		FirendMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("/").m_130938_(style -> style.m_178520_(16776701)), false);
			FirendMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("summon"), false);
				FirendMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("firend:"), false);
					FirendMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("yoshikage"), false);
						FirendMod.queueServerWork(10, () -> {
							// The command source sits one block above the position with permission
							// level 4 and suppressed output, so the summon happens at y + 1 and
							// sends no feedback.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("summon firend:yoshikage"));
						});
					});
				});
			});
		});
	}
}
