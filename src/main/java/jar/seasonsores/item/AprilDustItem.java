package jar.seasonsores.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no behaviour of its own.
 */
public class AprilDustItem extends Item {
	public AprilDustItem() {
		super(new Item.Properties());
	}
}
