/*
 * Built like the tooth block, except that m_60913_ gets 3.0 and 3.0 here instead of 5.0 and 6.0.
 */
package net.mcreator.themonsterwithnoeyes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonsterToothOreBlock extends Block {
	public MonsterToothOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_());
	}
}
