/*
 * Button block with properties from m_60926_ on Blocks.f_50251_ and set type
 * BlockSetType.f_271198_, and with 30 and true as the remaining ButtonBlock constructor arguments,
 * like the other button classes.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class January_OakButtonBlock extends ButtonBlock {
	public January_OakButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
