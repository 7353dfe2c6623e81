// Stand-in of Minecraft 1.19.4's HoeItem (not the game).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
