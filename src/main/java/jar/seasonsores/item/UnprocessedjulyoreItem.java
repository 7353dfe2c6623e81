/*
 * Bare item registered with default Item.Properties and no added behavior.
 */
package jar.seasonsores.item;

import net.minecraft.world.item.Item;

public class UnprocessedjulyoreItem extends Item {
	public UnprocessedjulyoreItem() {
		super(new Item.Properties());
	}
}
