/*
 * Declares the mod's blocks through one Forge DeferredRegister for the block registry under the
 * baldmine namespace, with one RegistryObject per block pairing a registry name with a constructor
 * reference. Registering here only records the supplier; Forge calls it and creates the block when
 * the block registry event fires, which happens only once REGISTRY is attached to the mod event
 * bus. A RegistryObject's get() fails if called before that event has run. The nested client
 * handler forwards the block color registration event to RulerLeavesBlock.
 */
package net.mcreator.baldmine.init;

import net.mcreator.baldmine.block.ActualTileFloorBlock;
import net.mcreator.baldmine.block.BaldiDirtBlock;
import net.mcreator.baldmine.block.BaldiGrassBlock;
import net.mcreator.baldmine.block.BaldiniumBlockBlock;
import net.mcreator.baldmine.block.BaldinuimOreBlock;
import net.mcreator.baldmine.block.BasicFloorBlock;
import net.mcreator.baldmine.block.CarpetBlockBlock;
import net.mcreator.baldmine.block.CelingBlockBlock;
import net.mcreator.baldmine.block.DeepslateBaldiniumoreBlock;
import net.mcreator.baldmine.block.DeepslateMysteriousRandomBlockBlock;
import net.mcreator.baldmine.block.DirtBaldiniumOreBlock;
import net.mcreator.baldmine.block.FluorescentLightBlock;
import net.mcreator.baldmine.block.GravelBaldiniumOreBlock;
import net.mcreator.baldmine.block.MathMachineBlock;
import net.mcreator.baldmine.block.MysteriousRandomBlockBlock;
import net.mcreator.baldmine.block.PlacticCelingBlock;
import net.mcreator.baldmine.block.PlasticBlockBlock;
import net.mcreator.baldmine.block.RawBaldiniumBlockBlock;
import net.mcreator.baldmine.block.RedstoneFlorecentLightBlock;
import net.mcreator.baldmine.block.RulerLaddersBlock;
import net.mcreator.baldmine.block.RulerLeavesBlock;
import net.mcreator.baldmine.block.RulerSaplingLogBlock;
import net.mcreator.baldmine.block.RulerTreePlanksBlock;
import net.mcreator.baldmine.block.RulerWoodButtonBlock;
import net.mcreator.baldmine.block.RulerWoodFenceBlock;
import net.mcreator.baldmine.block.RulerWoodFenceGateBlock;
import net.mcreator.baldmine.block.RulerWoodPressurePlateBlock;
import net.mcreator.baldmine.block.RulerWoodSaplingBlock;
import net.mcreator.baldmine.block.RulerWoodSlabBlock;
import net.mcreator.baldmine.block.RulerWoodStairsBlock;
import net.mcreator.baldmine.block.SaloonWall11Block;
import net.mcreator.baldmine.block.SaloonWall1Block;
import net.mcreator.baldmine.block.SaloonWall21Block;
import net.mcreator.baldmine.block.SaloonWall2Block;
import net.mcreator.baldmine.block.SaloonWallBlock;
import net.mcreator.baldmine.block.ThumnailblockBlock;
import net.mcreator.baldmine.block.TileFloorBlockBlock;
import net.mcreator.baldmine.block.WallWithMouldingBlock;
import net.mcreator.baldmine.block.WhiteBrick11Block;
import net.mcreator.baldmine.block.WhiteBrick1Block;
import net.mcreator.baldmine.block.WhiteBrick21Block;
import net.mcreator.baldmine.block.WhiteBrick2Block;
import net.mcreator.baldmine.block.WhiteBrick3Block;
import net.mcreator.baldmine.block.WhiteBricksPlanksBlock;
import net.mcreator.baldmine.block.WhiteBricksSlabBlock;
import net.mcreator.baldmine.block.WhiteBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldmineModBlocks {
	/**
	 * Must stay the first field: every register call below reads REGISTRY in a static initializer,
	 * and moving one above this declaration is rejected by the compiler as an illegal forward
	 * reference. The namespace string prefixes every id, giving for example
	 * baldmine:thumnailblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "baldmine");
	/**
	 * Each line adds one entry; the string, not the field name, is the id stored in saved worlds
	 * and matched by resource files, so a field can be renamed freely but changing the string
	 * leaves blocks saved under the old id unresolved. Ids must be lowercase resource paths, and
	 * registering the same id twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> THUMNAILBLOCK = REGISTRY.register("thumnailblock", ThumnailblockBlock::new);
	public static final RegistryObject<Block> WHITE_BRICKS_PLANKS = REGISTRY.register("white_bricks_planks", WhiteBricksPlanksBlock::new);
	public static final RegistryObject<Block> WHITE_BRICKS_STAIRS = REGISTRY.register("white_bricks_stairs", WhiteBricksStairsBlock::new);
	public static final RegistryObject<Block> WHITE_BRICKS_SLAB = REGISTRY.register("white_bricks_slab", WhiteBricksSlabBlock::new);
	public static final RegistryObject<Block> WALL_WITH_MOULDING = REGISTRY.register("wall_with_moulding", WallWithMouldingBlock::new);
	public static final RegistryObject<Block> WHITE_BRICK_1 = REGISTRY.register("white_brick_1", WhiteBrick1Block::new);
	/**
	 * RulerSaplingLogBlock is built with the BASS instrument and the float pair 3.5 and 10, the
	 * same pair as wall_with_moulding above.
	 */
	public static final RegistryObject<Block> RULER_SAPLING_LOG = REGISTRY.register("ruler_sapling_log", RulerSaplingLogBlock::new);
	/**
	 * RulerLeavesBlock is also referenced by BlocksClientSideHandler below, which calls its static
	 * blockColorLoad during client color registration.
	 */
	public static final RegistryObject<Block> RULER_LEAVES = REGISTRY.register("ruler_leaves", RulerLeavesBlock::new);
	public static final RegistryObject<Block> RULER_WOOD_SAPLING = REGISTRY.register("ruler_wood_sapling", RulerWoodSaplingBlock::new);
	public static final RegistryObject<Block> WHITE_BRICK_2 = REGISTRY.register("white_brick_2", WhiteBrick2Block::new);
	public static final RegistryObject<Block> CELING_BLOCK = REGISTRY.register("celing_block", CelingBlockBlock::new);
	/**
	 * TileFloorBlockBlock and PlasticBlockBlock (plastic_block) are built with identical
	 * properties, so in this code only their ids separate them.
	 */
	public static final RegistryObject<Block> TILE_FLOOR_BLOCK = REGISTRY.register("tile_floor_block", TileFloorBlockBlock::new);
	/**
	 * carpet_block plays baldmine:carpet, a sound event that must exist in the sound registry
	 * under that id for its suppliers to find it.
	 */
	public static final RegistryObject<Block> CARPET_BLOCK = REGISTRY.register("carpet_block", CarpetBlockBlock::new);
	public static final RegistryObject<Block> RULER_TREE_PLANKS = REGISTRY.register("ruler_tree_planks", RulerTreePlanksBlock::new);
	public static final RegistryObject<Block> MYSTERIOUS_RANDOM_BLOCK = REGISTRY.register("mysterious_random_block", MysteriousRandomBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_MYSTERIOUS_RANDOM_BLOCK = REGISTRY.register("deepslate_mysterious_random_block", DeepslateMysteriousRandomBlockBlock::new);
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
	public static final RegistryObject<Block> PLACTIC_CELING = REGISTRY.register("plactic_celing", PlacticCelingBlock::new);
	/**
	 * saloon_wall shares its SoundType constant with ruler_sapling_log; the numbered saloon_wall
	 * entries below use their own classes.
	 */
	public static final RegistryObject<Block> SALOON_WALL = REGISTRY.register("saloon_wall", SaloonWallBlock::new);
	public static final RegistryObject<Block> SALOON_WALL_1 = REGISTRY.register("saloon_wall_1", SaloonWall1Block::new);
	public static final RegistryObject<Block> SALOON_WALL_2 = REGISTRY.register("saloon_wall_2", SaloonWall2Block::new);
	public static final RegistryObject<Block> WHITE_BRICK_11 = REGISTRY.register("white_brick_11", WhiteBrick11Block::new);
	public static final RegistryObject<Block> WHITE_BRICK_21 = REGISTRY.register("white_brick_21", WhiteBrick21Block::new);
	public static final RegistryObject<Block> SALOON_WALL_11 = REGISTRY.register("saloon_wall_11", SaloonWall11Block::new);
	public static final RegistryObject<Block> SALOON_WALL_21 = REGISTRY.register("saloon_wall_21", SaloonWall21Block::new);
	/**
	 * baldi_grass uses the pair 0.75 and 10, while baldi_dirt on the next line uses 0.35 and 50,
	 * the highest second value among the block classes shown here.
	 */
	public static final RegistryObject<Block> BALDI_GRASS = REGISTRY.register("baldi_grass", BaldiGrassBlock::new);
	public static final RegistryObject<Block> BALDI_DIRT = REGISTRY.register("baldi_dirt", BaldiDirtBlock::new);
	public static final RegistryObject<Block> WHITE_BRICK_3 = REGISTRY.register("white_brick_3", WhiteBrick3Block::new);
	/**
	 * basic_floor (1.45 and 10, no sound type) and actual_tile_floor (1.85 and 10, with a
	 * SoundType) differ only in these values.
	 */
	public static final RegistryObject<Block> BASIC_FLOOR = REGISTRY.register("basic_floor", BasicFloorBlock::new);
	public static final RegistryObject<Block> ACTUAL_TILE_FLOOR = REGISTRY.register("actual_tile_floor", ActualTileFloorBlock::new);
	public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", FluorescentLightBlock::new);
	public static final RegistryObject<Block> RULER_LADDERS = REGISTRY.register("ruler_ladders", RulerLaddersBlock::new);
	public static final RegistryObject<Block> BALDINIUM_BLOCK = REGISTRY.register("baldinium_block", BaldiniumBlockBlock::new);
	public static final RegistryObject<Block> BALDINUIM_ORE = REGISTRY.register("baldinuim_ore", BaldinuimOreBlock::new);
	public static final RegistryObject<Block> RULER_WOOD_STAIRS = REGISTRY.register("ruler_wood_stairs", RulerWoodStairsBlock::new);
	public static final RegistryObject<Block> RULER_WOOD_SLAB = REGISTRY.register("ruler_wood_slab", RulerWoodSlabBlock::new);
	public static final RegistryObject<Block> RULER_WOOD_FENCE = REGISTRY.register("ruler_wood_fence", RulerWoodFenceBlock::new);
	public static final RegistryObject<Block> RULER_WOOD_FENCE_GATE = REGISTRY.register("ruler_wood_fence_gate", RulerWoodFenceGateBlock::new);
	public static final RegistryObject<Block> RULER_WOOD_PRESSURE_PLATE = REGISTRY.register("ruler_wood_pressure_plate", RulerWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> RULER_WOOD_BUTTON = REGISTRY.register("ruler_wood_button", RulerWoodButtonBlock::new);
	/**
	 * math_machine and raw_baldinium_block are the two shown classes that pass a single float to
	 * m_60978_ instead of a pair to m_60913_; raw_baldinium_block adds the constant-12 state
	 * function.
	 */
	public static final RegistryObject<Block> MATH_MACHINE = REGISTRY.register("math_machine", MathMachineBlock::new);
	public static final RegistryObject<Block> RAW_BALDINIUM_BLOCK = REGISTRY.register("raw_baldinium_block", RawBaldiniumBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_BALDINIUMORE = REGISTRY.register("deepslate_baldiniumore", DeepslateBaldiniumoreBlock::new);
	public static final RegistryObject<Block> DIRT_BALDINIUM_ORE = REGISTRY.register("dirt_baldinium_ore", DirtBaldiniumOreBlock::new);
	public static final RegistryObject<Block> REDSTONE_FLORECENT_LIGHT = REGISTRY.register("redstone_florecent_light", RedstoneFlorecentLightBlock::new);
	/**
	 * The order of these fields is the order their entries are handed to the registry; new blocks
	 * go here as further fields after REGISTRY.
	 */
	public static final RegistryObject<Block> GRAVEL_BALDINIUM_ORE = REGISTRY.register("gravel_baldinium_ore", GravelBaldiniumOreBlock::new);

	/**
	 * Subscribes on the mod event bus and only on the client dist, so Forge loads this class only
	 * on clients and client-only color code stays off dedicated servers. Handlers in such a
	 * subscriber class must be static, as blockColorLoad is.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when Forge fires the block color registration event; the event is passed unchanged
		 * to RulerLeavesBlock's static blockColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RulerLeavesBlock.blockColorLoad(event);
		}
	}
}
