/*
 * Iron-tier hoe: -2 + 2 tier bonus + 1 base gives 1 damage; speed 4 - 1 = 3.
 */
package jar.seasonsores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MayHoeItem extends HoeItem {
	public MayHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
