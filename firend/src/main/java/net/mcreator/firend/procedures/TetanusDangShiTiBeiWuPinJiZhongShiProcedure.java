/*
 * One step after the call (queueServerWork with delay 1), gives the entity TETANUSO with duration
 * 9999 and amplifier 1, but only if it is a Mob with a non-null m_5448_, lacks that effect, and
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.FirendMod;
import net.mcreator.firend.init.FirendModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TetanusDangShiTiBeiWuPinJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FirendMod.queueServerWork(1, () -> {
			// These checks run when the queued work fires, not when execute is called, so they see
			// the entity as it is one step later.
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FirendModMobEffects.TETANUSO.get())) == false) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(FirendModMobEffects.TETANUSO.get(), 9999, 1));
				}
			}
		});
	}
}
