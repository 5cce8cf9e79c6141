// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ids = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		// Ids are a per-class count plus the class name's hash times 256, unlike the game's small
		// ids that continue on from the superclass's ids.
		int id = ids.merge(type, 1, Integer::sum) - 1;
		return new EntityDataAccessor<>(id + type.getName().hashCode() * 256);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.m_135015_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + entity);
		items.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + entity);
		return (T) items.get(key.m_135015_());
	}
}
