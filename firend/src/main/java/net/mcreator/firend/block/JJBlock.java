/*
 * A plain block with no overrides, built from a property chain that sets a map color, m_60913_(8f,
 * 10f) and m_60999_.
 */
package net.mcreator.firend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JJBlock extends Block {

	public JJBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(8f, 10f).m_60999_());
	}
}
