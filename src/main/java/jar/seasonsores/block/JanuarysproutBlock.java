/*
 * Plant block built on BushBlock, with properties derived from Blocks.f_50034_; placement rules
 * come from BushBlock.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JanuarysproutBlock extends BushBlock {
	public JanuarysproutBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_));
	}
}
