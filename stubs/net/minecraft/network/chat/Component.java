/* Stand-in for Minecraft's Component: a translatable text, resolved through the language files that the host loaded. */
package net.minecraft.network.chat;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static void loadLanguage(Reader json) {
		LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(json, TypeToken.getParameterized(Map.class, String.class, String.class).getType()));
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
