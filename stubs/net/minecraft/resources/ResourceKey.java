// Stand-in for Minecraft's registry key.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		// Ignores both arguments, unlike Minecraft, where the key records the registry and
		// identifier.
		return new ResourceKey<>();
	}
}
