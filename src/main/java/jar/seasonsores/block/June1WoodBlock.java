/*
 * Rotatable pillar block via RotatedPillarBlock, with properties derived from Blocks.f_50011_ and
 * no overrides.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class June1WoodBlock extends RotatedPillarBlock {
	public June1WoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
