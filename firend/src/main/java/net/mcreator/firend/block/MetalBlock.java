/*
 * A plain block with no overrides, set up by m_60913_(4f, 10f) and m_60999_ in its property chain.
 */
package net.mcreator.firend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBlock extends Block {

	public MetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 10f).m_60999_());
	}
}
