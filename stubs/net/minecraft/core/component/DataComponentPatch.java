// Stand-in for Minecraft's net.minecraft.core.component.DataComponentPatch.
package net.minecraft.core.component;

public final class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap components;

		/**
		 * Edits the given map directly, recording no patch.
		 */
		public Builder(DataComponentMap components) {
			this.components = components;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public <T> Builder remove(DataComponentType<T> type) {
			components.remove(type);
			return this;
		}
	}
}
