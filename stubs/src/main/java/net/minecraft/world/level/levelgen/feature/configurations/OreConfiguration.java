// Stand-in of Minecraft 1.19.4's OreConfiguration (not the game): targets by tag_match or block_match rule, and a size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	/** The two vanilla block tags the ores replace, as far as the stand-in level holds their blocks. */
	private static final Map<String, Set<Block>> TAGS = Map.of("minecraft:stone_ore_replaceables", Set.of(Blocks.f_50069_), "minecraft:deepslate_ore_replaceables", Set.of(Blocks.f_152550_));
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets"))
			targets.add(new TargetBlockState(rule(target.getAsJsonObject().getAsJsonObject("target")), BlockState.CODEC.parse(target.getAsJsonObject().get("state"))));
		// The game also reads discard_chance_on_air_exposure, which this stub ignores.
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	private static Predicate<BlockState> rule(JsonObject rule) {
		switch (rule.get("predicate_type").getAsString()) {
			case "minecraft:tag_match" -> {
				Set<Block> tag = TAGS.get(rule.get("tag").getAsString());
				if (tag == null)
					throw new IllegalArgumentException("unknown block tag " + rule.get("tag"));
				return state -> tag.contains(state.m_60734_());
			}
			case "minecraft:block_match" -> {
				Block block = Blocks.byId(rule.get("block").getAsString());
				return state -> state.m_60734_() == block;
			}
			// The game also knows other rule tests, such as always_true and random_block_match;
			// this stub throws on them.
			default -> throw new IllegalArgumentException("unknown rule test " + rule.get("predicate_type"));
		}
	}

	public static class TargetBlockState {
		public final Predicate<BlockState> f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(Predicate<BlockState> target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
