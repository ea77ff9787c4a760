// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: a plain map of the values this mod stores.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
	};
	private final Map<String, Object> values = new HashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	/**
	 * A key stored as another type throws on this cast; Minecraft returns the default.
	 */
	public double getDoubleOr(String key, double defaultValue) {
		return (double) values.getOrDefault(key, defaultValue);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return (boolean) values.getOrDefault(key, defaultValue);
	}
}
