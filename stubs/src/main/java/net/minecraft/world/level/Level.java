// Stand-in of Minecraft 1.19.4's Level (not the game): block states by position, its side, and one biome with its grass colour.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockAndTintGetter {
	public final boolean f_46443_;
	private final int grassColor;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/** Stand-in: how many of each block were set since this was last cleared. */
	public final Map<Block, Integer> placed = new LinkedHashMap<>();

	public Level(boolean clientSide, int grassColor) {
		this.f_46443_ = clientSide;
		this.grassColor = grassColor;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (states.put(pos, state) == state)
			return false;
		placed.merge(state.m_60734_(), 1, Integer::sum);
		return true;
	}

	@Override
	public int grassColor(BlockPos pos) {
		return grassColor;
	}
}
