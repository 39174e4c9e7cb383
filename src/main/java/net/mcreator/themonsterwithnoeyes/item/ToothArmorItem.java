/*
 * Tooth armor on the iron armor material. The abstract base fixes the material, and each nested
 * class fixes one slot with default properties, so only the four nested classes can be created.
 */
package net.mcreator.themonsterwithnoeyes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ToothArmorItem extends ArmorItem {
	public ToothArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares the durability, protection and other values of ArmorMaterials.IRON.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The test expects this under the name tooth_armor_helmet; the other pieces follow the same
	 * tooth_armor_ pattern.
	 */
	public static class Helmet extends ToothArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ToothArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ToothArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ToothArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
