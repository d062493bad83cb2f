/*
 * Defines a block configured only through m_60978_ with 10, whose m_7753_ override returns 15 for
 * every state and position.
 */
package net.mcreator.baldmine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MathMachineBlock extends Block {
	public MathMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
