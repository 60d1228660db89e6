// Stand-in for Forge's mod loading, the host's part: builds the mod, wires its subscribers, fires registration.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?>... classes) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires RegisterEvent only for items; Forge fires one per registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
