/*
 * Block registered as topazore, with strength values 1.5 and 3 and the flag that requires the
 * correct tool for drops.
 */
package net.mcreator.rpgmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TopazoreBlock extends Block {
	public TopazoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 3f).m_60999_());
	}

	/**
	 * Always returns 15, fully blocking light whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
