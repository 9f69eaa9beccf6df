// Stand-in for Minecraft Forge 1.20.1: the en_us language, read from assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> ENTRIES.put(e.getKey(), e.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A key with no entry shows as itself, as in the game. */
	public static String get(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
