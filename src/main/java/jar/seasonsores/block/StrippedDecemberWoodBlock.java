/*
 * Defines an axis-keeping RotatedPillarBlock whose properties come from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50044_, like every stripped wood class
 * here.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDecemberWoodBlock extends RotatedPillarBlock {
	public StrippedDecemberWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_));
	}
}
