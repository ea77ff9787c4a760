// Stand-in for Minecraft's net.minecraft.core.component.DataComponentMap.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Mutable through set and remove here, while Minecraft's component map is a read-only interface.
 */
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

	public DataComponentMap() {
	}

	public DataComponentMap(DataComponentMap other) {
		map.putAll(other.map);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		map.put(type, value);
	}

	public void remove(DataComponentType<?> type) {
		map.remove(type);
	}
}
