// Stand-in of Minecraft 1.19.4's ShovelItem (not the game).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
