// Stand-in of Minecraft 1.19.4's BlockHitResult (not the game): where a use hit the block; the stand-in does not aim.
package net.minecraft.world.phys;

public class BlockHitResult {
}
