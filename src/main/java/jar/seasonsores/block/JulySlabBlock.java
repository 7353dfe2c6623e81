/*
 * Slab with properties derived from Blocks.f_50398_; all state handling is left to SlabBlock.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JulySlabBlock extends SlabBlock {
	public JulySlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_));
	}
}
