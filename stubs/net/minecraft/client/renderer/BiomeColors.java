// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Always throws here, unlike the game, which returns a biome colour for the position.
	 */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in has no biomes");
	}
}
