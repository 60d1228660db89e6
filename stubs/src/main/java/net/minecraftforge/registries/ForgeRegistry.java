// Stand-in for Forge's registry: entries kept by id in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Missing ids give null here; Forge gives the registry's default, air for items.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
