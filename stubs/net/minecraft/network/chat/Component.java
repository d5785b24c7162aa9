// Stand-in for Minecraft 1.20.1, not the game: only the members that the mod calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static void loadLanguage(Map<String, String> entries) {
		LANGUAGE.putAll(entries);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
