/*
 * A stair with the same hardness, resistance and sound type as the ruler tree planks it is based
 * on.
 */
package net.mcreator.baldmine.block;

import net.mcreator.baldmine.init.BaldmineModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RulerWoodStairsBlock extends StairBlock {
	public RulerWoodStairsBlock() {
		// The supplier looks up the planks' default state only when the stair needs it, so the
		// planks need not exist yet when this runs.
		super(() -> BaldmineModBlocks.RULER_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3.5f, 10f));
	}
}
