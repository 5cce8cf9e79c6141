// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal, boolean[] running) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal, new boolean[1]));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/**
	 * Unlike the game, goals never compete for control flags, so every usable goal runs regardless
	 * of priority.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running()[0] && !wrapped.goal().m_8045_()) {
				wrapped.running()[0] = false;
				wrapped.goal().m_8041_();
			} else if (!wrapped.running()[0] && wrapped.goal().m_8036_()) {
				wrapped.running()[0] = true;
				wrapped.goal().m_8056_();
			}
			if (wrapped.running()[0])
				wrapped.goal().m_8037_();
		}
	}
}
