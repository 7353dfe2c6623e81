/*
 * Wall block whose properties come from BlockBehaviour.Properties.m_60926_ on Blocks.f_50609_,
 * with no behaviour added beyond WallBlock.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecemberBricksWallBlock extends WallBlock {
	public DecemberBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_));
	}
}
