/*
 * Reacts to an entity at given coordinates: when the entity's m_6144_ check holds it gets two
 * vanilla effects, and otherwise the block directly below the coordinates is replaced.
 */
package net.mcreator.firend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnvilXueZiShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each effect lasts only 1 tick, so it ends at once unless applied again; amplifiers 5
			// and 1 mean levels VI and II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1));
		} else {
			// The target is one block below the coordinates, floored, so y = 64.7 gives 63.7 and
			// then block y 63; flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50322_.m_49966_(), 3);
		}
	}
}
