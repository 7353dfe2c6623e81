/*
 * Defines a LeavesBlock with no overrides; its properties come from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50050_.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class September1LeavesBlock extends LeavesBlock {
	public September1LeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
