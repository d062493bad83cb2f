/*
 * Defines a simple block type built with a vanilla SoundType constant and the float pair 1.85 and
 * 10.
 */
package net.mcreator.baldmine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActualTileFloorBlock extends Block {
	public ActualTileFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.85f, 10f));
	}

	/**
	 * Ignores state, level and position, so every placement of this block yields the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
