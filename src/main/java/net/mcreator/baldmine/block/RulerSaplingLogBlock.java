/*
 * Defines a block with a vanilla SoundType, the float pair 3.5 and 10, an argument-less m_278183_
 * call and the BASS note-block instrument, plus a constant 15 from m_7753_.
 */
package net.mcreator.baldmine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RulerSaplingLogBlock extends Block {
	public RulerSaplingLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3.5f, 10f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
