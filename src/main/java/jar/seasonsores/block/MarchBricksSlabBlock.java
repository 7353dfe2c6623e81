/*
 * Slab variant with properties derived from Blocks.f_50411_; top, bottom and double states come
 * from SlabBlock.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarchBricksSlabBlock extends SlabBlock {
	public MarchBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_));
	}
}
