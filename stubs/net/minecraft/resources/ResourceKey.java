// Stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	@SuppressWarnings("unchecked") public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " " + location, name -> new ResourceKey<>(registry.location, location)); }
	/**
	 * The parent registry is null here, where Minecraft uses minecraft:root.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(new ResourceKey<>(null, null), location); }
}
