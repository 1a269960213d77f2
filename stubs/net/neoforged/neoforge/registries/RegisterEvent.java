// Stand-in for NeoForge's RegisterEvent: posted once for each registry, whose entries it takes.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<?> registryKey;
	private final Map<ResourceKey<?>, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceKey<?>, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/**
	 * Returns the value and checks no registry key, unlike NeoForge's void register.
	 */
	public <T> T register(ResourceKey<?> id, Supplier<? extends T> value) {
		T made = value.get();
		if (registry.putIfAbsent(id, made) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return made;
	}
}
