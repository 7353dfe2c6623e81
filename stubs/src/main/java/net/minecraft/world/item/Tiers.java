// Stand-in of Minecraft 1.19.4's Tiers (not the game).
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
