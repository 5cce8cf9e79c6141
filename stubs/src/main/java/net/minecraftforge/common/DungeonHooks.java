// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Forge throws on a rarity at or below zero, and this stub does not.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
