/*
 * Maps sapling growth to fixed configured-feature keys in the baldmine namespace for
 * AbstractMegaTreeGrower.
 */
package net.mcreator.baldmine.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RulerWoodSaplingTreeGrower extends AbstractMegaTreeGrower {
	/**
	 * Both branches give baldmine:ruler_tree, so neither hasFlower nor rand changes the result.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource rand, boolean hasFlower) {
		return hasFlower ? FeatureUtils.m_255087_("baldmine:ruler_tree")
				: FeatureUtils.m_255087_("baldmine:ruler_tree");
	}

	/**
	 * A second fixed key, baldmine:ruler_sapling_2x_2, also independent of rand.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource rand) {
		return FeatureUtils.m_255087_("baldmine:ruler_sapling_2x_2");
	}
}
