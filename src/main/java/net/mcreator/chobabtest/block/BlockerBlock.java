/*
 * A block with no behaviour of its own, built from the m_284310_ properties with m_60913_ given 3f
 * and 3f.
 */
package net.mcreator.chobabtest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockerBlock extends Block {
	public BlockerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
