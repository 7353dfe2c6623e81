/*
 * Pressure plate that any entity can trigger (Sensitivity.EVERYTHING), with properties from
 * Blocks.f_50167_ and BlockSetType.f_271198_ for its set-specific settings.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class March1PressurePlateBlock extends PressurePlateBlock {
	public March1PressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
