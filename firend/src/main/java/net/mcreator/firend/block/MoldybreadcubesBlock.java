/*
 * A plain block with no overrides; its property chain sets a map color, a sound type and
 * m_60913_(2f, 10f).
 */
package net.mcreator.firend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldybreadcubesBlock extends Block {

	public MoldybreadcubesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}
}
