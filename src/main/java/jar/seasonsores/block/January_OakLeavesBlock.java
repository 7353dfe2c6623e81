/*
 * Leaves block with properties derived from Blocks.f_50050_; all leaf behaviour is inherited from
 * LeavesBlock unchanged.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class January_OakLeavesBlock extends LeavesBlock {
	public January_OakLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
