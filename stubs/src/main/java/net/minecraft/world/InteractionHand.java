// Stand-in of Minecraft 1.19.4's InteractionHand (not the game).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
