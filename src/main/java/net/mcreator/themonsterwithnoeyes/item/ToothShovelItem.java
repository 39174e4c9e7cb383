/*
 * An iron-tier shovel: 1.5 plus the tier's 2.0 adds 3.5 to damage, and speed becomes 4.0 − 3.0 =
 * 1.0.
 */
package net.mcreator.themonsterwithnoeyes.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToothShovelItem extends ShovelItem {
	public ToothShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
