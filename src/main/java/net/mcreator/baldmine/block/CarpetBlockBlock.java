/*
 * Defines a block that plays the mod sound event baldmine:carpet for each of its sound slots and
 * returns a constant 15 from m_7753_.
 */
package net.mcreator.baldmine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarpetBlockBlock extends Block {
	public CarpetBlockBlock() {
		// Volume and pitch are both 1.0; the five suppliers defer the registry lookup until a
		// sound is needed, so the event need not be registered yet when this constructor runs.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baldmine:carpet")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baldmine:carpet")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baldmine:carpet")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baldmine:carpet")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baldmine:carpet"))))
				.m_60913_(0.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
