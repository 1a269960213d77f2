// Stand-in for Minecraft's ResourceKey, interned: an entry's id in a registry, or a registry's key (registry null).
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ResourceKey<T>(String id) {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, String id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + id, name -> new ResourceKey<>(id));
	}

	public String toString() {
		return id;
	}
}
