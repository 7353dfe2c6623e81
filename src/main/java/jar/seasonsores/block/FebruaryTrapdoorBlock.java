/*
 * Trapdoor with properties from m_60926_ on Blocks.f_50216_ and set type BlockSetType.f_271198_,
 * shared with FebruaryDoorBlock and the February button and plate.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FebruaryTrapdoorBlock extends TrapDoorBlock {
	public FebruaryTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_);
	}
}
