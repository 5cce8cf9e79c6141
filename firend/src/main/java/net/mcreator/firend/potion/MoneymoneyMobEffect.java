/*
 * A neutral mob effect that registers four fixed ADDITION attribute modifiers. It also hooks one
 * procedure onto m_6385_ and another onto m_6386_, each running after the inherited handling in
 * super. Only the entity reaches either procedure.
 */
package net.mcreator.firend.potion;

import net.mcreator.firend.procedures.MoneymoneyDangXiaoGuoChiXuShiProcedure;
import net.mcreator.firend.procedures.MoneymoneyDangXiaoGuoJieShuShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class MoneymoneyMobEffect extends MobEffect {
	public MoneymoneyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1573120);
		// Each m_19472_ call registers one modifier under a fixed UUID string: +5 on f_22286_, +2
		// on entity reach, +2 on block reach, and +0.05 on f_22279_.
		m_19472_(Attributes.f_22286_, "5b149397-3a29-3a74-ae86-f134363427db", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "382d2abc-60ad-3906-8c40-721c055b2b1d", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.BLOCK_REACH.get(), "d20a9b65-27e0-360b-947a-876417591345", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "d1fa9788-d050-3dc5-97f9-229a4401a8eb", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the inherited handling finishes before
		// MoneymoneyDangXiaoGuoChiXuShiProcedure sees the entity; amplifier is not passed on.
		super.m_6385_(entity, attributeMap, amplifier);
		MoneymoneyDangXiaoGuoChiXuShiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The same order applies here: super completes before
		// MoneymoneyDangXiaoGuoJieShuShiProcedure runs with only the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		MoneymoneyDangXiaoGuoJieShuShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
