// Stand-in of Minecraft 1.19.4's resource manager (not the game): reads assets/ and data/ files from the class path.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

public class ResourceManager {
	public static InputStream open(String path) {
		return ResourceManager.class.getClassLoader().getResourceAsStream(path);
	}

	/** The JSON file at that path, or null where there is none. */
	public static JsonObject json(String path) {
		try (InputStream in = open(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The paths of the .json files in that folder, sorted. */
	public static List<String> list(String dir) {
		URL url = ResourceManager.class.getClassLoader().getResource(dir);
		if (url == null)
			return List.of();
		try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
			return files.map(f -> dir + "/" + f.getFileName()).filter(f -> f.endsWith(".json")).sorted().toList();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
