/*
 * Defines an axis-keeping RotatedPillarBlock whose properties come from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50010_, like every stripped log class
 * here.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedFebruaryLogBlock extends RotatedPillarBlock {
	public StrippedFebruaryLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_));
	}
}
