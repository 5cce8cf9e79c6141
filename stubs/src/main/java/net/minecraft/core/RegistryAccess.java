// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <T> RegistryAccess with(ResourceKey<? extends Registry<T>> registryKey) {
		// Holders are made here for any key, while the game throws on keys that are not
		// registered.
		registries.put(registryKey, (Registry<T>) Holder.Reference::new);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
