// Stand-in for Forge's DeferredRegister and RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<T> registry, String modid, Map<ResourceLocation, Supplier<?>> suppliers, Map<ResourceLocation, Object> made) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>(), new LinkedHashMap<>()); }

	/**
	 * No check for late calls here; Forge throws once RegisterEvent has fired for this register.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (suppliers.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(id, made);
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry) {
			suppliers.forEach((id, supplier) -> made.put(id, supplier.get()));
			event.objects().putAll(made);
		}
	}

	public record RegisterEvent(ResourceKey<?> registry, Map<ResourceLocation, Object> objects) {
	}
}
