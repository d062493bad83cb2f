/*
 * Defines a block that sets no sound type, only the float pair 1.45 and 10 via m_60913_, and
 * returns a constant 15 from m_7753_.
 */
package net.mcreator.baldmine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasicFloorBlock extends Block {
	public BasicFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.45f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
