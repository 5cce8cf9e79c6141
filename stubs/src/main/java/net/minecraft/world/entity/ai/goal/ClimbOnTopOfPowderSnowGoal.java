// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ClimbOnTopOfPowderSnowGoal extends IdleGoal {
	public ClimbOnTopOfPowderSnowGoal(Mob mob, Level level) {
	}
}
