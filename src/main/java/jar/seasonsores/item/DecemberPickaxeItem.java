package jar.seasonsores.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Defines an iron-tier pickaxe that passes an attack damage modifier of 1 and an attack speed
 * modifier of -2.8.
 */
public class DecemberPickaxeItem extends PickaxeItem {
	public DecemberPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
