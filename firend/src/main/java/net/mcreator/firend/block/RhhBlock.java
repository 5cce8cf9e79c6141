/*
 * A block whose property chain adds m_60955_, a predicate that answers false everywhere and the
 * hi-hat note instrument, with a resistance of 1000f against a hardness of 2f. It also overrides
 * m_5909_ to hand back one fixed shape for every state and position.
 */
package net.mcreator.firend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RhhBlock extends Block {

	public RhhBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60913_(2f, 1000f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// None of the four arguments is read, so the shape never varies with state, position or
		// context.
		return Shapes.m_83040_();
	}
}
