/*
 * A FenceGateBlock built with properties from m_60926_ applied to Blocks.f_50192_ and the wood
 * type WoodType.f_61830_, with no overrides.
 */
package jar.seasonsores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OctoberFenceGateBlock extends FenceGateBlock {
	public OctoberFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
