// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128405_(String key, int value) { values.put(key, value); }
	/**
	 * Only Integer values are read; Minecraft also reads other numeric tags.
	 */
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
}
