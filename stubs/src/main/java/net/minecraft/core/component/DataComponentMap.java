// Stand-in for the game: an item's components.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	/**
	 * Mutable, unlike the game's component map.
	 */
	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		values.put(type, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}
}
