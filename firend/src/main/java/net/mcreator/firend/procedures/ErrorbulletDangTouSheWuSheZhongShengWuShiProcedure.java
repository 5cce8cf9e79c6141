/*
 * Removes the hit entity from the world unless it is a player, and only when its level is not
 * client-side.
 */
package net.mcreator.firend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ErrorbulletDangTouSheWuSheZhongShengWuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
