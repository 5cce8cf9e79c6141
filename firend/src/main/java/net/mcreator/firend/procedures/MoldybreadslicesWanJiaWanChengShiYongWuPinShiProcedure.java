/*
 * Puts a timed effect on a living entity, server side only, then queues three delayed 2-point hits
 * through FirendMod's server work queue. Each queued lambda holds the entity and world as given at
 * call time.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.FirendMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoldybreadslicesWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		// Server side only: 200 ticks at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2));
		// The three 2-point hits land 20, 40 and 60 ticks later, one second apart.
		for (int index = 0; index < 3; index++) {
			// The damage source is built when each task runs, not when it is queued.
			FirendMod.queueServerWork(20 * (index + 1),
					() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2));
		}
	}
}
