// Stand-in for Minecraft's Component: literal text, or a key looked up in the loaded lang files.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	/** The loaded en_us lang entries of every mod. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
	@Override
	public String toString() { return getString(); }
}
