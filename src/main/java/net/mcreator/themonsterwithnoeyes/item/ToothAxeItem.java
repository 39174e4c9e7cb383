/*
 * An iron-tier axe: 6.0 plus the tier's 2.0 bonus adds 8 to attack damage, and speed becomes 4.0 −
 * 3.1 = 0.9.
 */
package net.mcreator.themonsterwithnoeyes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToothAxeItem extends AxeItem {
	public ToothAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
