/*
 * Depending on m_6144_(), either replaces the block one below the given point or gives a living
 * entity two one-tick effects.
 */
package net.mcreator.firend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SandXueZiShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// Flag 3 updates neighbours and sends the change to clients. Coordinates are floored,
			// so a y of 64.5 changes the block at y 63.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49992_.m_49966_(), 3);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1));
		}
	}
}
