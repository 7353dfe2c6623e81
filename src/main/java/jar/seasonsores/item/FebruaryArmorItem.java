/*
 * Groups the four pieces of one armor set. The abstract base fixes the material to
 * ArmorMaterials.IRON and forwards the slot type and properties. Each nested class fixes one slot,
 * helmet through boots, and passes fresh default Item.Properties. Because the base is abstract,
 * only the nested classes can be created.
 */
package jar.seasonsores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FebruaryArmorItem extends ArmorItem {
	public FebruaryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FebruaryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FebruaryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FebruaryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FebruaryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
