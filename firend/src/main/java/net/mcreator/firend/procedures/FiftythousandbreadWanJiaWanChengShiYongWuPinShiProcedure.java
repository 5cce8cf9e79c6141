/*
 * Gives a living entity the mod's MONEYMONEY effect for 600 ticks at amplifier 1, on the server
 * only.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.init.FirendModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FiftythousandbreadWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds at level II, twice as long as the same effect from the
		// lotofmoney item.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FirendModMobEffects.MONEYMONEY.get(), 600, 1));
	}
}
