// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: a plain class over a list of registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Iterable<Registry<?>> registries;

	public RegistryAccess(Iterable<Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> registryKey) {
		for (Registry<?> registry : registries) {
			if (registry.key().equals(registryKey))
				return (Registry<E>) registry;
		}
		throw new IllegalStateException("Missing registry: " + registryKey);
	}
}
