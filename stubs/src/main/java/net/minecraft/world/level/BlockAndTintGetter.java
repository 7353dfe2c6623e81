// Stand-in of Minecraft 1.19.4's BlockAndTintGetter (not the game): the biome tint at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	/** Stand-in: the grass colour of the biome at that position. */
	int grassColor(BlockPos pos);
}
