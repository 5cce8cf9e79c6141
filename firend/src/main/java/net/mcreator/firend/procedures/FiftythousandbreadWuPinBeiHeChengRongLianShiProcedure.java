/*
 * Broadcasts a fixed chat message to every player on the server; on a client world nothing
 * happens.
 */
package net.mcreator.firend.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FiftythousandbreadWuPinBeiHeChengRongLianShiProcedure {
	public static void execute(LevelAccessor world) {
		// The false flag puts the message in chat rather than the action bar.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("傻逼吧"), false);
	}
}
