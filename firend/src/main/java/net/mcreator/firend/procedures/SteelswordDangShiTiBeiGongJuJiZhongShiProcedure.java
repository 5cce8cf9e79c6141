/*
 * One tick later, if the entity is a Mob with a non-null m_5448_(), sets it on fire for 30 seconds
 * and sets m_20242_ to true.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.FirendMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SteelswordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FirendMod.queueServerWork(1, () -> {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_20254_(30);
				entity.m_20242_(true);
				// The reset comes 100 × (1..10) ticks later; a draw of 4 gives 400 ticks.
				FirendMod.queueServerWork((100 * Mth.m_216271_(RandomSource.m_216327_(), 1, 10)), () -> {
					entity.m_20242_(false);
				});
			}
		});
	}
}
