/*
 * A full block with hardness and blast resistance both set to 25 that stops all light passing
 * through it, as its light-blocking override returns the maximum of 15.
 */
package net.mcreator.baldmine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaldiniumBlockBlock extends Block {
	public BaldiniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(25f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
