// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends IdleGoal {
	public RestrictSunGoal(PathfinderMob mob) {
	}
}
