/*
 * A plain block with no behavior of its own; its single builder chain passes 5.0 and 6.0 to
 * m_60913_ and then calls m_60999_.
 */
package net.mcreator.themonsterwithnoeyes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonsterToothBlockBlock extends Block {
	public MonsterToothBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_());
	}
}
