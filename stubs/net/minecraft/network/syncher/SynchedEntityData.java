// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * Ids come from one counter shared by all classes, not counted per entity class as in
	 * Minecraft.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor.id(), value);
	}

	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();

		public Builder(Object holder) {
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			data.set(accessor, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
