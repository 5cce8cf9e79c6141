/*
 * A neutral mob effect with no attribute modifiers, whose m_6742_ forwards the entity and its
 * m_9236_() to a procedure.
 */
package net.mcreator.firend.potion;

import net.mcreator.firend.procedures.TetanusoDangXiaoGuoChiXuShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TetanusoMobEffect extends MobEffect {
	public TetanusoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// amplifier is dropped, so every level of the effect makes the same procedure call.
		TetanusoDangXiaoGuoChiXuShiProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
