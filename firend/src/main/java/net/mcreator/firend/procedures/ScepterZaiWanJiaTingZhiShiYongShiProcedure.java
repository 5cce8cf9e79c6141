/*
 * Broadcasts a fixed chat message to all players on server levels and, when the entity is a
 * player, puts the stack's item on a 30-tick cooldown; a null entity skips both.
 */
package net.mcreator.firend.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScepterZaiWanJiaTingZhiShiYongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9760\u676F\uFF0C\u9084\u6C92\u84C4\u5B8C\u529B\u5566"), false);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
