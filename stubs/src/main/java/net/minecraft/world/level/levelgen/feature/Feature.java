// Stand-in of Minecraft 1.19.4's Feature (not the game).
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Feature<FC> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Stand-in: decodes a configured feature's config with this feature's codec; the answer places it at an origin. */
	public Predicate<BlockPos> configure(JsonElement config, Level level, Random random) {
		FC decoded = configCodec.parse(config);
		return origin -> m_142674_(new FeaturePlaceContext<>(level, random, origin, decoded));
	}
}
