/*
 * Axis-rotatable block built on RotatedPillarBlock, with properties derived from Blocks.f_50011_
 * and no overrides.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class January_OakWoodBlock extends RotatedPillarBlock {
	public January_OakWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
