/*
 * A plain block with no overrides, set up by m_60913_(5f, 20f) and a constant value from m_60953_.
 */
package net.mcreator.firend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectroniccontrolpanelBlock extends Block {

	public ElectroniccontrolpanelBlock() {
		// The lambda ignores its state argument, so every state of this block yields 3.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 20f).m_60953_(s -> 3));
	}
}
