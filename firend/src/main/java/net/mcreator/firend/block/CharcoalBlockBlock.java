/*
 * A plain block with no overrides; all its behavior comes from m_60913_(5f, 6f) in the property
 * chain.
 */
package net.mcreator.firend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharcoalBlockBlock extends Block {

	public CharcoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
