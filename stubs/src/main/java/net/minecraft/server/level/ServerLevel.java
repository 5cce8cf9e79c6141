// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// Day time always advances here, while the game holds it when the daylight cycle rule is
		// off.
		dayTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.time() <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				if (state.m_60713_(tick.block()))
					tick.block().m_213897_(state, this, tick.pos(), m_213780_());
			}
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
