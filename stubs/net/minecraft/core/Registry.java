// Stand-in for Minecraft's Registry: the ids and values of one kind, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registry.byId.put(name, value);
		registry.ids.put(value, name);
		return value;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation name) {
		// Unknown ids give null here; the game's item registry gives its default, air.
		return byId.get(name);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}
}
