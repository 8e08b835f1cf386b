/*
 * A block with no behaviour beyond Minecraft's Block, built from the properties m_284310_ returns,
 * left unchanged.
 */
package net.mcreator.chobabtest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThingyWorldPortalBlock extends Block {
	public ThingyWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
