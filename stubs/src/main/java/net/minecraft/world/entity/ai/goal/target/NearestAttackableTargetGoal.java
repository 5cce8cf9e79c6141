// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.IdleGoal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends IdleGoal {
	/**
	 * Every argument is ignored here, unlike in Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}
}
