/*
 * Fence with properties derived from Blocks.f_50132_; neighbour connection logic lives in
 * FenceBlock.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JulyFenceBlock extends FenceBlock {
	public JulyFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_));
	}
}
