/*
 * An iron-tier sword: 3 plus the tier's 2.0 adds 5 to damage, and speed becomes 4.0 − 2.4 = 1.6.
 */
package net.mcreator.themonsterwithnoeyes.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToothSwordItem extends SwordItem {
	public ToothSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
