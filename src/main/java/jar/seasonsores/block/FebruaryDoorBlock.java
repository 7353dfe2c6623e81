/*
 * Door block with properties from m_60926_ on Blocks.f_50154_ and set type BlockSetType.f_271198_,
 * the same set type the February button and pressure plate use.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FebruaryDoorBlock extends DoorBlock {
	public FebruaryDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_);
	}
}
