/*
 * A plain block with no overrides, built with m_60913_ given 2 and 6.
 */
package net.mcreator.firend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodmakerBlock extends Block {

	public FoodmakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
