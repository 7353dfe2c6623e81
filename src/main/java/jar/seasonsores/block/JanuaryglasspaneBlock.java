/*
 * Pane-style block built on IronBarsBlock, so it joins neighbours as a thin pane, with properties
 * from Blocks.f_50185_.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JanuaryglasspaneBlock extends IronBarsBlock {
	public JanuaryglasspaneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_));
	}
}
