/*
 * Four-piece armor set on iron material: the abstract base fixes ArmorMaterials.IRON, and each
 * nested class picks a single slot (helmet, chestplate, leggings or boots) with fresh default
 * properties, so all pieces share iron's durability and protection values.
 */
package jar.seasonsores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SeasonsArmorItem extends ArmorItem {
	/**
	 * Each nested piece passes through here, so swapping the material on this line changes the
	 * whole set at once.
	 */
	public SeasonsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SeasonsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SeasonsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SeasonsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SeasonsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
