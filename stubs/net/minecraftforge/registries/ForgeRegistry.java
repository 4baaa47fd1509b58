// Stand-in for Forge's registry: names mapped to what was registered, in order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = name; }
	public <V extends T> V put(String id, V value) {
		entries.put(new ResourceLocation(id), value);
		return value;
	}
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
