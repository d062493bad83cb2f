package net.mcreator.baldmine.block;

import net.mcreator.baldmine.init.BaldmineModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RulerLeavesBlock extends LeavesBlock {
	public RulerLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome's foliage colour where the world and position are known; the default foliage
		// colour where they are not, as for the item in an inventory.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), BaldmineModBlocks.RULER_LEAVES.get());
	}
}
