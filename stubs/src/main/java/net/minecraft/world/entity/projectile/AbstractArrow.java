// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Unlike Minecraft, this setter and the three after it store nothing.
	 */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	public void m_36762_(boolean critArrow) {
	}

	public enum Pickup {
		DISALLOWED
	}
}
