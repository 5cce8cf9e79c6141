/*
 * Has the same properties as ThelastprisonPortalBlock, -1 and 3600000 to m_60913_, and no
 * overrides.
 */
package net.mcreator.firend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WasdPortalBlock extends Block {

	public WasdPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
