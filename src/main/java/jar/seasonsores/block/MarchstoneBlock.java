/*
 * Plain full block with properties derived from Blocks.f_50069_ and no overrides.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarchstoneBlock extends Block {
	public MarchstoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
