/*
 * Iron-tier shovel: 1.5 modifier + 2 tier bonus + 1 base gives 4.5 damage; speed 4 - 3 = 1.
 */
package jar.seasonsores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JuneShovelItem extends ShovelItem {
	public JuneShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
