/*
 * Defines a plain full block with no custom behaviour; its properties come from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50705_.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class September1PlanksBlock extends Block {
	public September1PlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
