// Stand-in of Minecraft 1.19.4's chunk generation (not the game): one 16 x 16 chunk of deepslate below y 0, stone up to y 63 and grass at y 64, in one overworld biome, decorated from the biome modifiers of the loaded mods.
package net.minecraft.world.level.chunk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class ChunkGenerator {
	public static final int MIN_Y = -64, SURFACE = 64, MAX_Y = 319;
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds", "underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	/** The chunk's biome and the tag it is in. */
	private static final Set<String> BIOME = Set.of("minecraft:plains", "#minecraft:is_overworld");

	/** Lays the chunk, then places each added feature step by step; answers how many of each block each placed feature set, and hands on what it could not place. */
	public static Map<String, Map<Block, Integer>> generate(Level level, Random random, List<String> namespaces, Consumer<String> errors) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = MIN_Y; y <= SURFACE; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : y < SURFACE ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 2);
		List<JsonObject> modifiers = new ArrayList<>();
		for (String namespace : namespaces)
			ResourceManager.list("data/" + namespace + "/forge/biome_modifier").forEach(path -> modifiers.add(ResourceManager.json(path)));
		modifiers.sort(Comparator.comparingInt(modifier -> STEPS.indexOf(modifier.get("step").getAsString())));
		Map<String, Map<Block, Integer>> placed = new LinkedHashMap<>();
		for (JsonObject modifier : modifiers) {
			// Forge also defines other biome modifier types, such as removing features or adding
			// spawns; this stub only reports them.
			if (!modifier.get("type").getAsString().equals("forge:add_features")) {
				errors.accept("unknown biome modifier type " + modifier.get("type"));
				continue;
			}
			// Biomes are read as one id or tag string; Forge also accepts a list of biome ids
			// here.
			if (!BIOME.contains(modifier.get("biomes").getAsString()))
				continue;
			for (JsonElement feature : modifier.getAsJsonArray("features")) {
				try {
					placed.put(feature.getAsString(), place(new ResourceLocation(feature.getAsString()), level, random));
				} catch (IllegalArgumentException e) {
					errors.accept(e.getMessage());
				}
			}
		}
		return placed;
	}

	private static Map<Block, Integer> place(ResourceLocation id, Level level, Random random) {
		JsonObject placedFeature = read("placed_feature", id);
		ResourceLocation configuredId = new ResourceLocation(placedFeature.get("feature").getAsString());
		JsonObject configured = read("configured_feature", configuredId);
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		if (feature == null)
			throw new IllegalArgumentException("unknown feature type " + configured.get("type") + " in " + configuredId);
		Predicate<BlockPos> configuredFeature = feature.configure(configured.get("config"), level, random);
		Stream<BlockPos> positions = Stream.of(new BlockPos(0, 0, 0));
		for (JsonElement modifier : placedFeature.getAsJsonArray("placement"))
			positions = positions.flatMap(pos -> modify(modifier.getAsJsonObject(), pos, level, random));
		level.placed.clear();
		positions.forEach(configuredFeature::test);
		return new LinkedHashMap<>(level.placed);
	}

	private static JsonObject read(String kind, ResourceLocation id) {
		JsonObject json = ResourceManager.json("data/" + id.m_135827_() + "/worldgen/" + kind + "/" + id.m_135815_() + ".json");
		if (json == null)
			throw new IllegalArgumentException("no " + kind + " " + id);
		return json;
	}

	/** The positions one placement modifier makes of one position, worked out as the previous one is placed. */
	private static Stream<BlockPos> modify(JsonObject modifier, BlockPos pos, Level level, Random random) {
		switch (modifier.get("type").getAsString()) {
			case "minecraft:count":
				return Collections.nCopies(modifier.get("count").getAsInt(), pos).stream();
			case "minecraft:in_square":
				return Stream.of(pos.m_7918_(random.nextInt(16), 0, random.nextInt(16)));
			case "minecraft:height_range":
				JsonObject height = modifier.getAsJsonObject("height");
				if (!height.get("type").getAsString().equals("minecraft:uniform"))
					throw new IllegalArgumentException("unknown height provider " + height.get("type"));
				// Only absolute anchors are read, where the game also allows anchors above the
				// bottom or below the top.
				int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
				int max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
				return Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_()));
			// The heightmap named by the modifier is ignored: the stub takes the top non-air block
			// of any kind.
			case "minecraft:heightmap":
				int y = MAX_Y;
				while (y > MIN_Y && level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_() == Blocks.f_50016_)
					y--;
				return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
			// Every position passes here, whereas the game drops positions whose biome does not
			// list the feature.
			case "minecraft:biome":
				return Stream.of(pos);
			default:
				throw new IllegalArgumentException("unknown placement modifier " + modifier.get("type"));
		}
	}
}
