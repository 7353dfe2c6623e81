package jar.seasonsores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Defines an iron-tier sword with an attack damage modifier of 3 and an attack speed modifier of
 * -2.4.
 */
public class DecemberSwordItem extends SwordItem {
	public DecemberSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
