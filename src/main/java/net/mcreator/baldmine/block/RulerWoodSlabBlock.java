/*
 * A slab with its own sound type, 3.5 hardness and 10 blast resistance.
 */
package net.mcreator.baldmine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RulerWoodSlabBlock extends SlabBlock {
	public RulerWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3.5f, 10f));
	}
}
