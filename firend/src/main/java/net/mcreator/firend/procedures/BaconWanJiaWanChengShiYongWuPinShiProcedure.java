/*
 * Gives a living entity one vanilla effect for 40 ticks (two seconds) at amplifier 1, which is
 * level II.
 */
package net.mcreator.firend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaconWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's level is not client-side, so only the server
		// adds it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
	}
}
