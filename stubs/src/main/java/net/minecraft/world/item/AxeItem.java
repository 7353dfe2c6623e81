// Stand-in of Minecraft 1.19.4's AxeItem (not the game).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
