/*
 * A plain Block with no overrides, its properties built by BlockBehaviour.Properties.m_60926_ from
 * Blocks.f_50222_.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaybricksBlock extends Block {
	public MaybricksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_));
	}
}
