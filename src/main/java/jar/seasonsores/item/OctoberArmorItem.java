/*
 * Four-piece armor set on iron material: the abstract base fixes ArmorMaterials.IRON, and each
 * nested class picks a single slot (helmet, chestplate, leggings or boots) with fresh default
 * properties, so all pieces share iron's durability and protection values.
 */
package jar.seasonsores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OctoberArmorItem extends ArmorItem {
	/**
	 * Each nested piece passes through here, so swapping the material on this line changes the
	 * whole set at once.
	 */
	public OctoberArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OctoberArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OctoberArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OctoberArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OctoberArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
