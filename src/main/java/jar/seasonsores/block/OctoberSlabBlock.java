/*
 * A SlabBlock with no overrides, its properties built by BlockBehaviour.Properties.m_60926_ from
 * Blocks.f_50398_.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OctoberSlabBlock extends SlabBlock {
	public OctoberSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_));
	}
}
