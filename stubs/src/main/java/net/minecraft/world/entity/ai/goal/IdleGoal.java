// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.ai.goal;

public class IdleGoal extends Goal {
	@Override
	public boolean m_8036_() {
		return false;
	}
}
