/*
 * Solid block registered as rubyblock, built with strength values 2.5 and 10 and the base-drum
 * note-block instrument.
 */
package net.mcreator.rpgmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyblockBlock extends Block {
	public RubyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, the maximum, for every state and position, so the block lets no light pass
	 * through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
