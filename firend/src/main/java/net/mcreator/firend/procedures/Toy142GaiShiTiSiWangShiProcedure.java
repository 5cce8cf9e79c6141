/*
 * Runs two independent steps for the given entity. If it is a Mob with a non-null m_5448_ and
 * m_5776_ reports false for its level, m_146870_ is called on it. Then, with a one-in-two chance
 * and whatever the first step did, a fixed text styled with 0xFFC400 is sent and one
 * IMPERIAL_EDICT item entity is spawned exactly at x, y, z on a ServerLevel.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.init.FirendModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Toy142GaiShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u6715\u4e4f\u4e86 \u773e\u537f\u7559\u647a\u5f85\u95b1").m_130938_((_style) -> _style.m_178520_(0xFFC400)),
						false);
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FirendModItems.IMPERIAL_EDICT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
