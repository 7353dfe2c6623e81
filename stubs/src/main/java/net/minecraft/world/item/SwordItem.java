// Stand-in of Minecraft 1.19.4's SwordItem (not the game).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
