/*
 * A plain block built with 2.5f and 10f passed to m_60913_ and the BASEDRUM note-block instrument,
 * whose m_7753_ override returns 15 without reading its state, level or position.
 */
package net.mcreator.rpgmod.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class AllrubyblockBlock extends Block {
	public AllrubyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
