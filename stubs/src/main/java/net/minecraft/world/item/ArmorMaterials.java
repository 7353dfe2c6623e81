// Stand-in of Minecraft 1.19.4's ArmorMaterials (not the game).
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
