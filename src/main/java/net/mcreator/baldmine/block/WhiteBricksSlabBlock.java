/*
 * A slab with 3.5 hardness and 10 blast resistance, using the default sound type.
 */
package net.mcreator.baldmine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBricksSlabBlock extends SlabBlock {
	public WhiteBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 10f));
	}
}
