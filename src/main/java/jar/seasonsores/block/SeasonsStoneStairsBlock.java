/*
 * Defines stairs whose base state is Blocks.f_50069_.m_49966_() and whose properties come from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50635_.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeasonsStoneStairsBlock extends StairBlock {
	public SeasonsStoneStairsBlock() {
		super(Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_));
	}
}
