package net.mcreator.firend.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BraceletYouJianKongQiShiShiTiWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Swap between day and night, on the same day
		if (world.m_8044_() % 24000 > 12000) {
			// A time of day of exactly 12000 takes the else branch and sets 15000.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8615_(world.m_8044_() / 24000 * 24000 + 1000);
		} else {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8615_(world.m_8044_() / 24000 * 24000 + 15000);
		}
		// When m_220157_ reports true, one item is removed and the damage reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// 1000 ticks is 50 seconds; the cooldown is set on the item, not on this stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
