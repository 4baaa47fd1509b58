// Stand-in for Forge's registry: names mapped to what was registered, in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;


public class ForgeRegistry<T> implements Registry<T> {
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.key = new ResourceKey<>(new ResourceLocation(name)); }
	public <V extends T> V put(String id, V value) {
		entries.put(new ResourceLocation(id), value);
		return value;
	}
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
