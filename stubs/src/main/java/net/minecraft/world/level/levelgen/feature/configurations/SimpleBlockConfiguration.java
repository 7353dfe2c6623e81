// Stand-in of Minecraft 1.19.4's SimpleBlockConfiguration (not the game): a simple_state_provider's state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record SimpleBlockConfiguration(BlockState toPlace) {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = json -> {
		JsonObject provider = json.getAsJsonObject().getAsJsonObject("to_place");
		// The game also accepts other state providers; this stub throws on them.
		if (!provider.get("type").getAsString().equals("minecraft:simple_state_provider"))
			throw new IllegalArgumentException("unknown block state provider " + provider.get("type"));
		return new SimpleBlockConfiguration(BlockState.CODEC.parse(provider.get("state")));
	};
}
