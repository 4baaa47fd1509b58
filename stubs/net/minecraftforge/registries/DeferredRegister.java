// Stand-in for Forge's DeferredRegister: entries made only when the registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;


public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private final Map<RegistryObject<?>, String> names = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>((ForgeRegistry<B>) ForgeRegistries.ALL.stream().filter(r -> r.key.equals(key)).findFirst().orElseThrow(), modid);
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(object, supplier);
		names.put(object, name);
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::onRegister); }
	@SuppressWarnings("unchecked")
	private void onRegister(RegisterEvent event) {
		if (event.registry != registry)
			return;
		entries.forEach((object, supplier) -> ((RegistryObject<Object>) object).value = registry.put(modid + ":" + names.get(object), (T) supplier.get()));
	}
}
