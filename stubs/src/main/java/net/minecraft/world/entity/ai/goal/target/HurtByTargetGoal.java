// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Unlike Minecraft, the damage-type classes passed to the constructor are ignored.
 */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	/**
	 * This does nothing here; in Minecraft it makes the goal alert nearby mobs of the same type.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker.m_6084_() && mob.m_21213_() != timestamp;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		timestamp = mob.m_21213_();
	}
}
