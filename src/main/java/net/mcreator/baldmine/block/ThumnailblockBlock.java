package net.mcreator.baldmine.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThumnailblockBlock extends DoorBlock {
	public ThumnailblockBlock() {
		// Its DoubleHighBlockItem only clears the space above; the door places its upper half there.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.9f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
