/*
 * Iron-tier sword: 3 modifier + 2 tier bonus + 1 base gives 6 damage; speed 4 - 2.4 = 1.6.
 */
package jar.seasonsores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MaySwordItem extends SwordItem {
	public MaySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
