/*
 * An iron-tier pickaxe: 1 plus the tier's 2.0 adds 3 to damage, and speed becomes 4.0 − 2.8 = 1.2.
 */
package net.mcreator.themonsterwithnoeyes.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToothPickaxeItem extends PickaxeItem {
	public ToothPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
