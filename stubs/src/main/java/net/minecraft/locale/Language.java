// Stand-in of Minecraft 1.19.4's Language (not the game): the en_us entries of the loaded mods.
package net.minecraft.locale;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(String namespace) {
		JsonObject lang = ResourceManager.json("assets/" + namespace + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(e -> ENTRIES.put(e.getKey(), e.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
