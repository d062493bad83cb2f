/*
 * Defines a block configured with m_60978_(25), a state function that returns 12 for every state,
 * and an argument-less m_60999_ call; m_7753_ returns 15.
 */
package net.mcreator.baldmine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawBaldiniumBlockBlock extends Block {
	public RawBaldiniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(25f).m_60953_(s -> 12).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
