/*
 * A WallBlock with no overrides, its properties built by BlockBehaviour.Properties.m_60926_ from
 * Blocks.f_50609_ unchanged.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OctoberBricksWallBlock extends WallBlock {
	public OctoberBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_));
	}
}
