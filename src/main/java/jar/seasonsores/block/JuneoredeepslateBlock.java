/*
 * Plain block whose properties are derived from Blocks.f_152468_, with no overrides.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuneoredeepslateBlock extends Block {
	public JuneoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152468_));
	}
}
