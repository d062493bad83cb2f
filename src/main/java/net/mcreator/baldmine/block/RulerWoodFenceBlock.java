/*
 * A fence with its own sound type, 3.5 hardness and 10 blast resistance.
 */
package net.mcreator.baldmine.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RulerWoodFenceBlock extends FenceBlock {
	public RulerWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3.5f, 10f));
	}
}
