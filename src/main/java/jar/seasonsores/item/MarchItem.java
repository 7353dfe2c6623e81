/*
 * Bare item registered with default Item.Properties and no added behavior.
 */
package jar.seasonsores.item;

import net.minecraft.world.item.Item;

public class MarchItem extends Item {
	public MarchItem() {
		super(new Item.Properties());
	}
}
