// Stand-in for the game: a registry, with each entry's id.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<T, ResourceLocation> ids) implements Iterable<T> {
	public T register(ResourceLocation id, T value) {
		ids.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return ids.keySet().iterator();
	}
}
