// Stand-in of Minecraft 1.19.4's BlockState (not the game): a block with no properties.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	/** Decodes {"Name": id}. */
	public static final Codec<BlockState> CODEC = json -> Blocks.byId(json.getAsJsonObject().get("Name").getAsString()).m_49966_();
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60710_(Level level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}
}
