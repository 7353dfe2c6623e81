/*
 * Defines a RotatedPillarBlock that keeps an axis per placement; its properties come from
 * BlockBehaviour.Properties.m_60926_ on Blocks.f_49999_.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class September1LogBlock extends RotatedPillarBlock {
	public September1LogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
