/*
 * A ladder with its own sound type, 0.4 hardness and 10 blast resistance, marked non-occluding so
 * faces behind it still draw.
 */
package net.mcreator.baldmine.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RulerLaddersBlock extends LadderBlock {
	public RulerLaddersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.4f, 10f).m_60955_());
	}
}
