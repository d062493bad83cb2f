package net.mcreator.baldmine.block;

import net.mcreator.baldmine.block.grower.RulerWoodSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RulerWoodSaplingBlock extends SaplingBlock {
	public RulerWoodSaplingBlock() {
		// Grows the ruler tree, or the 2x2 one when four saplings stand in a square.
		super(new RulerWoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}
}
