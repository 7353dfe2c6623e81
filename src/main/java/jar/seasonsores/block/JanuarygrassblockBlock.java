/*
 * Grass-like block with properties from Blocks.f_50440_, plus blockColorLoad, which registers a
 * tint handler for SeasonsOresModBlocks.JANUARYGRASSBLOCK with the event's BlockColors.
 */
package jar.seasonsores.block;

import jar.seasonsores.init.SeasonsOresModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class JanuarygrassblockBlock extends Block {
	public JanuarygrassblockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With a world and position, the tint follows BiomeColors.m_108793_ at that spot;
			// otherwise it falls back to GrassColor.m_46415_(0.5, 1.0). The tint index is ignored.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, SeasonsOresModBlocks.JANUARYGRASSBLOCK.get());
	}
}
