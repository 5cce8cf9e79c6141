// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers() {
		if (!SUPPLIERS.containsKey(EntityType.PLAYER)) {
			SUPPLIERS.put(EntityType.PLAYER, Player.m_36340_().m_22265_());
		}
		return SUPPLIERS;
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = suppliers().get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return suppliers().containsKey(type);
	}

	/**
	 * Stub-only entry point; in the game, Forge mods supply these through the entity attribute
	 * creation event.
	 */
	public static void put(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		SUPPLIERS.putAll(suppliers);
	}
}
