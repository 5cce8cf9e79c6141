// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	/**
	 * This is a plain class that starts with no types, whereas Minecraft's is an enum already
	 * holding the vanilla raiders.
	 */
	public static final class RaiderType {
		private static final List<RaiderType> VALUES = new ArrayList<>();
		private final String name;
		private final EntityType<? extends Raider> entityType;
		private final int[] spawnsPerWaveBeforeBonus;

		private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			this.name = name;
			this.entityType = entityType;
			this.spawnsPerWaveBeforeBonus = spawnsPerWave;
		}

		public static RaiderType create(String name, EntityType<? extends Raider> typeIn, int[] waveCountsIn) {
			RaiderType type = new RaiderType(name, typeIn, waveCountsIn);
			VALUES.add(type);
			return type;
		}

		public static List<RaiderType> values() {
			return List.copyOf(VALUES);
		}

		public String name() {
			return name;
		}

		public EntityType<? extends Raider> entityType() {
			return entityType;
		}

		public int[] spawnsPerWave() {
			return spawnsPerWaveBeforeBonus.clone();
		}
	}
}
