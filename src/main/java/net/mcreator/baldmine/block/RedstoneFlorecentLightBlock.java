package net.mcreator.baldmine.block;

import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneFlorecentLightBlock extends RedstoneLampBlock {
	public RedstoneFlorecentLightBlock() {
		// The lamp turns LIT on while powered; only a lit state gives light.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.75f, 10f).m_60953_(s -> s.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0));
	}
}
