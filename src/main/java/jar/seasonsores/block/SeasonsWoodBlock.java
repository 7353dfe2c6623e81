/*
 * Defines a RotatedPillarBlock, so each placed block keeps an axis; its properties come from
 * BlockBehaviour.Properties.m_60926_ on Blocks.f_50011_.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeasonsWoodBlock extends RotatedPillarBlock {
	public SeasonsWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
