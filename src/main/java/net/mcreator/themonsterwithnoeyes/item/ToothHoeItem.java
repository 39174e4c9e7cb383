/*
 * An iron-tier hoe: −2 plus the tier's 2.0 adds nothing to damage, and speed becomes 4.0 − 1.0 =
 * 3.0.
 */
package net.mcreator.themonsterwithnoeyes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToothHoeItem extends HoeItem {
	public ToothHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
