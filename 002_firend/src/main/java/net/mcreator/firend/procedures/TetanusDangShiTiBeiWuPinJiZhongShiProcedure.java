package net.mcreator.firend.procedures;

import net.mcreator.firend.init.FirendModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TetanusDangShiTiBeiWuPinJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every hit applies 9999 ticks, about 8 minutes 20 seconds, at amplifier 1, which is level
		// II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FirendModMobEffects.TETANUSO.get(), 9999, 1));
	}
}
