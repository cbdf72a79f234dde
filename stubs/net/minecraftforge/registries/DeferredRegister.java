// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public void register(String name, Supplier<? extends T> entry) {
		entries.put(name, entry);
	}

	public void register(IEventBus bus) {
		// Builds and stores every entry at once, unlike Forge, which waits for the registry event
		// on the bus.
		entries.forEach((name, entry) -> registry.put(new ResourceLocation(modid, name), entry.get()));
	}
}
