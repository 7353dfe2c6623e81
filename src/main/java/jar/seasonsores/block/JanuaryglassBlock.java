/*
 * Glass block whose properties come from Blocks.f_50058_; face culling against neighbours stays in
 * GlassBlock.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JanuaryglassBlock extends GlassBlock {
	public JanuaryglassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
	}
}
