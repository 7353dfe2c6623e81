/*
 * Bare item registered with default Item.Properties and no added behavior.
 */
package jar.seasonsores.item;

import net.minecraft.world.item.Item;

public class UnprocessedmayoreItem extends Item {
	public UnprocessedmayoreItem() {
		super(new Item.Properties());
	}
}
