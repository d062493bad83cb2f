/*
 * Defines three mod creative tabs on a deferred register under the baldmine namespace, and fills
 * both those tabs and several vanilla tabs with the mod's items and blocks. Each tab is built
 * inside a supplier. Its item and block lookups therefore run only when the register builds the
 * tab, not when this class loads. The tabs are ordered by id: BALDI_CT comes first, then
 * BALDI_DECORATIONAL_BLOCKS, then BALDI_TOOLS. A separate mod-bus listener adds many of the same
 * entries to vanilla tabs matched by key, so those entries show in two tabs.
 */
package net.mcreator.baldmine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaldmineModTabs {
	/**
	 * Collects the tab suppliers below; each tab's id is the baldmine namespace plus its path
	 * string, for example baldmine:baldi_ct.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "baldmine");
	/**
	 * First tab in the order; the next tab refers to its id. The title is a translatable component
	 * keyed item_group.baldmine.baldi_ct, so the displayed text is resolved from that key rather
	 * than written here.
	 */
	public static final RegistryObject<CreativeModeTab> BALDI_CT = REGISTRY.register("baldi_ct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.baldmine.baldi_ct")).m_257737_(() -> new ItemStack(BaldmineModBlocks.THUMNAILBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed in call order. Items are passed as they are, while blocks go
				// through m_5456_ on the block first, as on the next line.
				tabData.m_246326_(BaldmineModItems.RULER.get());
				tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(BaldmineModItems.BALDIS_APPLE.get());
				tabData.m_246326_(BaldmineModItems.RULER_GRENADE_ITEM.get());
				tabData.m_246326_(BaldmineModItems.RULER_STICK.get());
				// Both mysterious random block variants appear here and again in the f_256788_
				// branch below, so a rename must be made in both places.
				tabData.m_246326_(BaldmineModBlocks.DEEPSLATE_MYSTERIOUS_RANDOM_BLOCK.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.MYSTERIOUS_RANDOM_BLOCK.get().m_5456_());
				tabData.m_246326_(BaldmineModItems.BALDI_SPAWN_EGG.get());
				tabData.m_246326_(BaldmineModBlocks.THUMNAILBLOCK.get().m_5456_());
				tabData.m_246326_(BaldmineModItems.BALDIS_RULER.get());
				tabData.m_246326_(BaldmineModItems.RULER_WOOD_CORE.get());
				// The ten digit items are listed 1 through 9 and then 0, so 0 comes last.
				tabData.m_246326_(BaldmineModItems.NUMBER_1.get());
				tabData.m_246326_(BaldmineModItems.NUMBER_2.get());
				tabData.m_246326_(BaldmineModItems.NUMBER_3.get());
				tabData.m_246326_(BaldmineModItems.NUMBER_4.get());
				tabData.m_246326_(BaldmineModItems.NUMBER_5.get());
				tabData.m_246326_(BaldmineModItems.NUMBER_6.get());
				tabData.m_246326_(BaldmineModItems.NUMBER_7.get());
				tabData.m_246326_(BaldmineModItems.NUMBER_8.get());
				tabData.m_246326_(BaldmineModItems.NUMBER_9.get());
				tabData.m_246326_(BaldmineModItems.NUMBER_0.get());
				// These three disc items appear only in this tab; no branch of
				// buildTabContentsVanilla adds them.
				tabData.m_246326_(BaldmineModItems.SCHOOL_DISC.get());
				tabData.m_246326_(BaldmineModItems.YCTP_DISC.get());
				tabData.m_246326_(BaldmineModItems.HAYRIDE_TOO_I_DONT_EVEN_CARE_DISC.get());
				tabData.m_246326_(BaldmineModItems.BALDI_RULER_GRENADE_ITEM.get());
				// Of the ore-related blocks, only BALDINUIM_ORE and BALDINIUM_BLOCK are in this
				// tab; the raw block and the deepslate, dirt and gravel ore variants are in
				// BALDI_DECORATIONAL_BLOCKS.
				tabData.m_246326_(BaldmineModBlocks.BALDINUIM_ORE.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.BALDINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BaldmineModItems.BALDINIUM_INGOT.get());
				tabData.m_246326_(BaldmineModItems.RAW_BALDINIUM.get());
				tabData.m_246326_(BaldmineModItems.ZESTYAR.get());
				tabData.m_246326_(BaldmineModItems.BAR_WAPPING.get());
				tabData.m_246326_(BaldmineModItems.BALDIWOOD_STRAND.get());
				tabData.m_246326_(BaldmineModItems.BALDINIUM_CORE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab; withTabsBefore(BALDI_CT.getId()) at the end of the builder places it after
	 * BALDI_CT. Reading BALDI_CT's id works here because a RegistryObject's id is fixed by the
	 * register call, before the tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> BALDI_DECORATIONAL_BLOCKS = REGISTRY.register("baldi_decorational_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.baldmine.baldi_decorational_blocks")).m_257737_(() -> new ItemStack(BaldmineModBlocks.WHITE_BRICKS_PLANKS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BaldmineModBlocks.WHITE_BRICKS_PLANKS.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.WHITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.WHITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.WALL_WITH_MOULDING.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.WHITE_BRICK_1.get().m_5456_());
				// The ruler tree's log and leaves are listed here, while its sapling is in
				// BALDI_CT; all three also go to one vanilla tab in the f_256776_ branch.
				tabData.m_246326_(BaldmineModBlocks.RULER_SAPLING_LOG.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.RULER_LEAVES.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.WHITE_BRICK_2.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.CELING_BLOCK.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.TILE_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.CARPET_BLOCK.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.RULER_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.PLASTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.PLACTIC_CELING.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.SALOON_WALL.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.SALOON_WALL_1.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.SALOON_WALL_2.get().m_5456_());
				// The blocks with the 11 and 21 suffixes are separate entries from the 1 and 2
				// ones above, and each is listed once.
				tabData.m_246326_(BaldmineModBlocks.WHITE_BRICK_11.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.WHITE_BRICK_21.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.SALOON_WALL_11.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.SALOON_WALL_21.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.BALDI_GRASS.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.BALDI_DIRT.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.WHITE_BRICK_3.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.BASIC_FLOOR.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.ACTUAL_TILE_FLOOR.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.FLUORESCENT_LIGHT.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.RULER_LADDERS.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_BUTTON.get().m_5456_());
				// MATH_MACHINE sits among the decorative blocks here and is added again in the
				// f_256788_ branch.
				tabData.m_246326_(BaldmineModBlocks.MATH_MACHINE.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.RAW_BALDINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.DEEPSLATE_BALDINIUMORE.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.DIRT_BALDINIUM_ORE.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.REDSTONE_FLORECENT_LIGHT.get().m_5456_());
				tabData.m_246326_(BaldmineModBlocks.GRAVEL_BALDINIUM_ORE.get().m_5456_());
			}).withSearchBar().withTabsBefore(BALDI_CT.getId()).m_257652_());
	/**
	 * Third and last tab, placed after BALDI_DECORATIONAL_BLOCKS, so the full order is BALDI_CT,
	 * then decorational blocks, then tools.
	 */
	public static final RegistryObject<CreativeModeTab> BALDI_TOOLS = REGISTRY.register("baldi_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.baldmine.baldi_tools")).m_257737_(() -> new ItemStack(BaldmineModItems.RULER_WOOD_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The ruler wood tools come first, then the baldinium tools in the same order:
				// pickaxe, axe, sword, shovel, hoe.
				tabData.m_246326_(BaldmineModItems.RULER_WOOD_PICKAXE.get());
				tabData.m_246326_(BaldmineModItems.RULER_WOOD_AXE.get());
				tabData.m_246326_(BaldmineModItems.RULER_WOOD_SWORD.get());
				tabData.m_246326_(BaldmineModItems.RULER_WOOD_SHOVEL.get());
				tabData.m_246326_(BaldmineModItems.RULER_WOOD_HOE.get());
				tabData.m_246326_(BaldmineModItems.BALDINIUM_PICKAXE.get());
				tabData.m_246326_(BaldmineModItems.BALDINIUM_AXE.get());
				tabData.m_246326_(BaldmineModItems.BALDINIUM_SWORD.get());
				tabData.m_246326_(BaldmineModItems.BALDINIUM_SHOVEL.get());
				tabData.m_246326_(BaldmineModItems.BALDINIUM_HOE.get());
				// Baldinium armor is listed with the tools. The RULER_ARMOR_ARMOR pieces are in
				// none of the three mod tabs and are added only in the f_256797_ branch.
				tabData.m_246326_(BaldmineModItems.BALDINIUM_ARMOR_HELMET.get());
				tabData.m_246326_(BaldmineModItems.BALDINIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BaldmineModItems.BALDINIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BaldmineModItems.BALDINIUM_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(BALDI_DECORATIONAL_BLOCKS.getId()).m_257652_());

	/**
	 * Runs as each creative tab's contents are built. The tab is identified only by getTabKey(),
	 * and a tab that matches no branch gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only when getTabKey() returns the same
		// instance as the CreativeModeTabs constant. Because of the else-if chain, at most one
		// branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Pickaxes, axes, shovels and hoes of both materials go here along with the two ruler
			// items; both swords go to the f_256797_ branch instead.
			tabData.m_246326_(BaldmineModItems.RULER.get());
			tabData.m_246326_(BaldmineModItems.BALDIS_RULER.get());
			tabData.m_246326_(BaldmineModItems.RULER_WOOD_PICKAXE.get());
			tabData.m_246326_(BaldmineModItems.RULER_WOOD_AXE.get());
			tabData.m_246326_(BaldmineModItems.RULER_WOOD_SHOVEL.get());
			tabData.m_246326_(BaldmineModItems.RULER_WOOD_HOE.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_PICKAXE.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_AXE.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_SHOVEL.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Weapons and armor of both materials, including the two grenade items, are grouped in
			// this branch.
			tabData.m_246326_(BaldmineModItems.RULER_GRENADE_ITEM.get());
			tabData.m_246326_(BaldmineModItems.RULER_WOOD_SWORD.get());
			tabData.m_246326_(BaldmineModItems.RULER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BaldmineModItems.RULER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BaldmineModItems.RULER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BaldmineModItems.RULER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BaldmineModItems.BALDI_RULER_GRENADE_ITEM.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_SWORD.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the spawn egg is added to this tab.
			tabData.m_246326_(BaldmineModItems.BALDI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The material items; ZESTYAR is split off into its own branch below, whereas in
			// BALDI_CT it sits among these.
			tabData.m_246326_(BaldmineModItems.RULER_WOOD_CORE.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_INGOT.get());
			tabData.m_246326_(BaldmineModItems.RAW_BALDINIUM.get());
			tabData.m_246326_(BaldmineModItems.BAR_WAPPING.get());
			tabData.m_246326_(BaldmineModItems.BALDIWOOD_STRAND.get());
			tabData.m_246326_(BaldmineModItems.BALDINIUM_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BaldmineModItems.ZESTYAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks go through m_5456_ here, just as in the mod tabs.
			tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RULER_LEAVES.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RULER_SAPLING_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The largest branch. It holds every block from BALDI_DECORATIONAL_BLOCKS except the
			// ruler log and leaves, plus the two mysterious blocks, BALDINUIM_ORE and
			// BALDINIUM_BLOCK, in its own order. Edits to the mod tab lists therefore do not carry
			// over here.
			tabData.m_246326_(BaldmineModBlocks.TILE_FLOOR_BLOCK.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.CARPET_BLOCK.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.CELING_BLOCK.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.WHITE_BRICKS_PLANKS.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.WHITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.WHITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.WALL_WITH_MOULDING.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.WHITE_BRICK_1.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.WHITE_BRICK_2.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RULER_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.MYSTERIOUS_RANDOM_BLOCK.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.DEEPSLATE_MYSTERIOUS_RANDOM_BLOCK.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.PLASTIC_BLOCK.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.PLACTIC_CELING.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.SALOON_WALL.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.SALOON_WALL_1.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.SALOON_WALL_2.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.WHITE_BRICK_11.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.WHITE_BRICK_21.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.SALOON_WALL_11.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.SALOON_WALL_21.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.BALDI_GRASS.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.BALDI_DIRT.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.WHITE_BRICK_3.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.BASIC_FLOOR.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.ACTUAL_TILE_FLOOR.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.FLUORESCENT_LIGHT.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RULER_LADDERS.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.BALDINUIM_ORE.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.BALDINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RULER_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.MATH_MACHINE.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.RAW_BALDINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.DEEPSLATE_BALDINIUMORE.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.DIRT_BALDINIUM_ORE.get().m_5456_());
			tabData.m_246326_(BaldmineModBlocks.REDSTONE_FLORECENT_LIGHT.get().m_5456_());
			// Last branch; no else follows, so a tab with any other key is left unchanged.
			tabData.m_246326_(BaldmineModBlocks.GRAVEL_BALDINIUM_ORE.get().m_5456_());
		}
	}
}
