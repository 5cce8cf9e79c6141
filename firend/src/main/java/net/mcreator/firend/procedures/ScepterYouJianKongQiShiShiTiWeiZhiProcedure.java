package net.mcreator.firend.procedures;

import net.mcreator.firend.FirendMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ScepterYouJianKongQiShiShiTiWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Creative is granted at once. After 100 ticks survival is forced on the player online
		// with this UUID (a respawned or reconnected player is a new object), whatever mode the
		// player had before.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		// 10000-tick cooldown, far longer than the 100-tick creative window.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10000);
		FirendMod.queueServerWork(100, () -> {
			if (entity instanceof ServerPlayer _player) {
				ServerPlayer _current = _player.f_8924_.m_6846_().m_11259_(_player.m_20148_());
				if (_current != null)
					_current.m_143403_(GameType.SURVIVAL);
			}
		});
	}
}
