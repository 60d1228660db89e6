// Stand-in for Forge's DeferredRegister: creates its entries when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names and calls after RegisterEvent are accepted here; Forge throws for both.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == registry)
			for (RegistryObject<? extends T> entry : entries)
				registry.register(entry.id, entry.create());
	}
}
