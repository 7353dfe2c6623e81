/*
 * Iron-tier axe: 6 modifier + 2 tier bonus + 1 base gives 9 damage; speed 4 - 3.1 = 0.9.
 */
package jar.seasonsores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MarchAxeItem extends AxeItem {
	public MarchAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
