/*
 * Stair block with base state Blocks.f_50705_.m_49966_(), the block behind December1PlanksBlock;
 * its own properties come from m_60926_ on Blocks.f_50086_.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class December1StairsBlock extends StairBlock {
	public December1StairsBlock() {
		super(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}
