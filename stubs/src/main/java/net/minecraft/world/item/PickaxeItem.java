// Stand-in of Minecraft 1.19.4's PickaxeItem (not the game).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
