/*
 * Uses up one item from the stack unless the entity is known to be in creative mode; the helper
 * below finds the game mode one way on the server and another on the client.
 */
package net.mcreator.firend.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class CoppersnowballWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A null game mode, from a non-player or an unlisted player, is not CREATIVE, so the item
		// is still consumed.
		if (getEntityGameType(entity) != GameType.CREATIVE)
			itemstack.m_41774_(1);
	}

	/**
	 * Server players report their mode from their own game-mode field; on the client the mode is
	 * looked up in the connection's player list by profile id, and any other entity yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && entity.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}
