/*
 * A plain item with fixed properties: 64 and Rarity.COMMON.
 */
package net.mcreator.themonsterwithnoeyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterToothItem extends Item {
	public MonsterToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
