/*
 * If the entity is a Mob whose m_5448_() is not null, deals 100000000 damage of the registry's
 * DamageTypes.f_268515_ type. Then, unless the entity is a player, calls m_146870_ on it on the
 * server side.
 */
package net.mcreator.firend.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ScepterDangWuPinChuXianZaiShouZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 100000000);
			if (!(entity instanceof Player) && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
