/*
 * Declares the mod's items as deferred registry entries in the "baldmine" namespace. Standalone
 * items point at their own item classes, while block items are built by helper methods from the
 * block entries held in BaldmineModBlocks. Each field is a RegistryObject whose supplier runs only
 * when the Forge item registry event fires, so the items themselves exist only after that point.
 * The helpers take each block item's registry name from its block's id, so block and item share a
 * name. They also defer the block lookup into the supplier, because the block is not created until
 * its own registration.
 */
package net.mcreator.baldmine.init;

import net.mcreator.baldmine.item.BaldiniumArmorItem;
import net.mcreator.baldmine.item.BaldiniumAxeItem;
import net.mcreator.baldmine.item.BaldiniumCoreItem;
import net.mcreator.baldmine.item.BaldiniumHoeItem;
import net.mcreator.baldmine.item.BaldiniumIngotItem;
import net.mcreator.baldmine.item.BaldiniumPickaxeItem;
import net.mcreator.baldmine.item.BaldiniumShovelItem;
import net.mcreator.baldmine.item.BaldiniumSwordItem;
import net.mcreator.baldmine.item.BaldisAppleItem;
import net.mcreator.baldmine.item.BaldisRulerItem;
import net.mcreator.baldmine.item.BaldiwoodStrandItem;
import net.mcreator.baldmine.item.BarWappingItem;
import net.mcreator.baldmine.item.HayrideTooIDontEvenCareDiscItem;
import net.mcreator.baldmine.item.Number0Item;
import net.mcreator.baldmine.item.Number1Item;
import net.mcreator.baldmine.item.Number2Item;
import net.mcreator.baldmine.item.Number3Item;
import net.mcreator.baldmine.item.Number4Item;
import net.mcreator.baldmine.item.Number5Item;
import net.mcreator.baldmine.item.Number6Item;
import net.mcreator.baldmine.item.Number7Item;
import net.mcreator.baldmine.item.Number8Item;
import net.mcreator.baldmine.item.Number9Item;
import net.mcreator.baldmine.item.RawBaldiniumItem;
import net.mcreator.baldmine.item.RulerArmorArmorItem;
import net.mcreator.baldmine.item.RulerGrenadeItemItem;
import net.mcreator.baldmine.item.RulerItem;
import net.mcreator.baldmine.item.RulerStickItem;
import net.mcreator.baldmine.item.RulerWoodAxeItem;
import net.mcreator.baldmine.item.RulerWoodCoreItem;
import net.mcreator.baldmine.item.RulerWoodHoeItem;
import net.mcreator.baldmine.item.RulerWoodPickaxeItem;
import net.mcreator.baldmine.item.RulerWoodShovelItem;
import net.mcreator.baldmine.item.RulerWoodSwordItem;
import net.mcreator.baldmine.item.SchoolDiscItem;
import net.mcreator.baldmine.item.SuperRulerGrenadeItemItem;
import net.mcreator.baldmine.item.YctpDiscItem;
import net.mcreator.baldmine.item.ZestyarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldmineModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every field below
	 * calls REGISTRY.register directly or through the helpers. Moved further down, it would either
	 * fail to compile as a forward reference or still be null when the helpers run, failing class
	 * initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baldmine");
	/**
	 * Uses doubleBlock rather than block, so placement goes through DoubleHighBlockItem, the
	 * vanilla item type for two-tall blocks such as doors, which also clears the position above
	 * the clicked spot before placing.
	 */
	public static final RegistryObject<Item> THUMNAILBLOCK = doubleBlock(BaldmineModBlocks.THUMNAILBLOCK);
	public static final RegistryObject<Item> WHITE_BRICKS_PLANKS = block(BaldmineModBlocks.WHITE_BRICKS_PLANKS);
	public static final RegistryObject<Item> WHITE_BRICKS_STAIRS = block(BaldmineModBlocks.WHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICKS_SLAB = block(BaldmineModBlocks.WHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> WALL_WITH_MOULDING = block(BaldmineModBlocks.WALL_WITH_MOULDING);
	public static final RegistryObject<Item> WHITE_BRICK_1 = block(BaldmineModBlocks.WHITE_BRICK_1);
	/**
	 * Standalone items register under an explicit name with a constructor reference as the
	 * supplier, so the item class is instantiated during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> RULER = REGISTRY.register("ruler", RulerItem::new);
	public static final RegistryObject<Item> RULER_SAPLING_LOG = block(BaldmineModBlocks.RULER_SAPLING_LOG);
	public static final RegistryObject<Item> RULER_LEAVES = block(BaldmineModBlocks.RULER_LEAVES);
	public static final RegistryObject<Item> RULER_WOOD_SAPLING = block(BaldmineModBlocks.RULER_WOOD_SAPLING);
	public static final RegistryObject<Item> BALDIS_APPLE = REGISTRY.register("baldis_apple", BaldisAppleItem::new);
	public static final RegistryObject<Item> WHITE_BRICK_2 = block(BaldmineModBlocks.WHITE_BRICK_2);
	public static final RegistryObject<Item> CELING_BLOCK = block(BaldmineModBlocks.CELING_BLOCK);
	public static final RegistryObject<Item> TILE_FLOOR_BLOCK = block(BaldmineModBlocks.TILE_FLOOR_BLOCK);
	public static final RegistryObject<Item> CARPET_BLOCK = block(BaldmineModBlocks.CARPET_BLOCK);
	public static final RegistryObject<Item> RULER_GRENADE_ITEM = REGISTRY.register("ruler_grenade_item", RulerGrenadeItemItem::new);
	public static final RegistryObject<Item> RULER_TREE_PLANKS = block(BaldmineModBlocks.RULER_TREE_PLANKS);
	public static final RegistryObject<Item> RULER_STICK = REGISTRY.register("ruler_stick", RulerStickItem::new);
	public static final RegistryObject<Item> BALDIS_RULER = REGISTRY.register("baldis_ruler", BaldisRulerItem::new);
	/**
	 * Built inline: the spawn egg takes the BALDI RegistryObject itself as an entity supplier
	 * rather than the resolved entity type, so the egg can be constructed without the entity type
	 * being looked up first; the two int arguments are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> BALDI_SPAWN_EGG = REGISTRY.register("baldi_spawn_egg", () -> new ForgeSpawnEggItem(BaldmineModEntities.BALDI, -16711936, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUS_RANDOM_BLOCK = block(BaldmineModBlocks.MYSTERIOUS_RANDOM_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_MYSTERIOUS_RANDOM_BLOCK = block(BaldmineModBlocks.DEEPSLATE_MYSTERIOUS_RANDOM_BLOCK);
	public static final RegistryObject<Item> RULER_WOOD_PICKAXE = REGISTRY.register("ruler_wood_pickaxe", RulerWoodPickaxeItem::new);
	public static final RegistryObject<Item> RULER_WOOD_AXE = REGISTRY.register("ruler_wood_axe", RulerWoodAxeItem::new);
	public static final RegistryObject<Item> RULER_WOOD_SWORD = REGISTRY.register("ruler_wood_sword", RulerWoodSwordItem::new);
	public static final RegistryObject<Item> RULER_WOOD_SHOVEL = REGISTRY.register("ruler_wood_shovel", RulerWoodShovelItem::new);
	public static final RegistryObject<Item> RULER_WOOD_HOE = REGISTRY.register("ruler_wood_hoe", RulerWoodHoeItem::new);
	public static final RegistryObject<Item> RULER_WOOD_CORE = REGISTRY.register("ruler_wood_core", RulerWoodCoreItem::new);
	/**
	 * Each armour slot is a separate nested class of RulerArmorArmorItem, registered as its own
	 * entry with a slot-specific name; the Baldinium set further down follows the same pattern.
	 */
	public static final RegistryObject<Item> RULER_ARMOR_ARMOR_HELMET = REGISTRY.register("ruler_armor_armor_helmet", RulerArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> RULER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruler_armor_armor_chestplate", RulerArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RULER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruler_armor_armor_leggings", RulerArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> RULER_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruler_armor_armor_boots", RulerArmorArmorItem.Boots::new);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(BaldmineModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> PLACTIC_CELING = block(BaldmineModBlocks.PLACTIC_CELING);
	public static final RegistryObject<Item> SALOON_WALL = block(BaldmineModBlocks.SALOON_WALL);
	public static final RegistryObject<Item> SALOON_WALL_1 = block(BaldmineModBlocks.SALOON_WALL_1);
	public static final RegistryObject<Item> SALOON_WALL_2 = block(BaldmineModBlocks.SALOON_WALL_2);
	public static final RegistryObject<Item> WHITE_BRICK_11 = block(BaldmineModBlocks.WHITE_BRICK_11);
	public static final RegistryObject<Item> WHITE_BRICK_21 = block(BaldmineModBlocks.WHITE_BRICK_21);
	public static final RegistryObject<Item> SALOON_WALL_11 = block(BaldmineModBlocks.SALOON_WALL_11);
	public static final RegistryObject<Item> SALOON_WALL_21 = block(BaldmineModBlocks.SALOON_WALL_21);
	public static final RegistryObject<Item> BALDI_GRASS = block(BaldmineModBlocks.BALDI_GRASS);
	public static final RegistryObject<Item> BALDI_DIRT = block(BaldmineModBlocks.BALDI_DIRT);
	public static final RegistryObject<Item> WHITE_BRICK_3 = block(BaldmineModBlocks.WHITE_BRICK_3);
	public static final RegistryObject<Item> BASIC_FLOOR = block(BaldmineModBlocks.BASIC_FLOOR);
	public static final RegistryObject<Item> ACTUAL_TILE_FLOOR = block(BaldmineModBlocks.ACTUAL_TILE_FLOOR);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT = block(BaldmineModBlocks.FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> RULER_LADDERS = block(BaldmineModBlocks.RULER_LADDERS);
	/**
	 * One class per digit, each under its own name; NUMBER_0 is declared further down, after the
	 * disc items.
	 */
	public static final RegistryObject<Item> NUMBER_1 = REGISTRY.register("number_1", Number1Item::new);
	public static final RegistryObject<Item> NUMBER_2 = REGISTRY.register("number_2", Number2Item::new);
	public static final RegistryObject<Item> NUMBER_3 = REGISTRY.register("number_3", Number3Item::new);
	public static final RegistryObject<Item> NUMBER_4 = REGISTRY.register("number_4", Number4Item::new);
	public static final RegistryObject<Item> NUMBER_5 = REGISTRY.register("number_5", Number5Item::new);
	public static final RegistryObject<Item> NUMBER_6 = REGISTRY.register("number_6", Number6Item::new);
	public static final RegistryObject<Item> NUMBER_7 = REGISTRY.register("number_7", Number7Item::new);
	public static final RegistryObject<Item> NUMBER_8 = REGISTRY.register("number_8", Number8Item::new);
	public static final RegistryObject<Item> NUMBER_9 = REGISTRY.register("number_9", Number9Item::new);
	public static final RegistryObject<Item> SCHOOL_DISC = REGISTRY.register("school_disc", SchoolDiscItem::new);
	public static final RegistryObject<Item> YCTP_DISC = REGISTRY.register("yctp_disc", YctpDiscItem::new);
	public static final RegistryObject<Item> HAYRIDE_TOO_I_DONT_EVEN_CARE_DISC = REGISTRY.register("hayride_too_i_dont_even_care_disc", HayrideTooIDontEvenCareDiscItem::new);
	public static final RegistryObject<Item> NUMBER_0 = REGISTRY.register("number_0", Number0Item::new);
	/**
	 * Registered as baldi_ruler_grenade_item but constructed from SuperRulerGrenadeItemItem; data
	 * files and lookups by name use the registry name, not the class.
	 */
	public static final RegistryObject<Item> BALDI_RULER_GRENADE_ITEM = REGISTRY.register("baldi_ruler_grenade_item", SuperRulerGrenadeItemItem::new);
	public static final RegistryObject<Item> BALDINIUM_BLOCK = block(BaldmineModBlocks.BALDINIUM_BLOCK);
	public static final RegistryObject<Item> BALDINUIM_ORE = block(BaldmineModBlocks.BALDINUIM_ORE);
	public static final RegistryObject<Item> BALDINIUM_INGOT = REGISTRY.register("baldinium_ingot", BaldiniumIngotItem::new);
	public static final RegistryObject<Item> RAW_BALDINIUM = REGISTRY.register("raw_baldinium", RawBaldiniumItem::new);
	public static final RegistryObject<Item> RULER_WOOD_STAIRS = block(BaldmineModBlocks.RULER_WOOD_STAIRS);
	public static final RegistryObject<Item> RULER_WOOD_SLAB = block(BaldmineModBlocks.RULER_WOOD_SLAB);
	public static final RegistryObject<Item> RULER_WOOD_FENCE = block(BaldmineModBlocks.RULER_WOOD_FENCE);
	public static final RegistryObject<Item> RULER_WOOD_FENCE_GATE = block(BaldmineModBlocks.RULER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> RULER_WOOD_PRESSURE_PLATE = block(BaldmineModBlocks.RULER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RULER_WOOD_BUTTON = block(BaldmineModBlocks.RULER_WOOD_BUTTON);
	public static final RegistryObject<Item> MATH_MACHINE = block(BaldmineModBlocks.MATH_MACHINE);
	public static final RegistryObject<Item> BALDINIUM_PICKAXE = REGISTRY.register("baldinium_pickaxe", BaldiniumPickaxeItem::new);
	public static final RegistryObject<Item> BALDINIUM_AXE = REGISTRY.register("baldinium_axe", BaldiniumAxeItem::new);
	public static final RegistryObject<Item> BALDINIUM_SWORD = REGISTRY.register("baldinium_sword", BaldiniumSwordItem::new);
	public static final RegistryObject<Item> BALDINIUM_SHOVEL = REGISTRY.register("baldinium_shovel", BaldiniumShovelItem::new);
	public static final RegistryObject<Item> BALDINIUM_HOE = REGISTRY.register("baldinium_hoe", BaldiniumHoeItem::new);
	public static final RegistryObject<Item> RAW_BALDINIUM_BLOCK = block(BaldmineModBlocks.RAW_BALDINIUM_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_BALDINIUMORE = block(BaldmineModBlocks.DEEPSLATE_BALDINIUMORE);
	public static final RegistryObject<Item> ZESTYAR = REGISTRY.register("zestyar", ZestyarItem::new);
	public static final RegistryObject<Item> BAR_WAPPING = REGISTRY.register("bar_wapping", BarWappingItem::new);
	public static final RegistryObject<Item> DIRT_BALDINIUM_ORE = block(BaldmineModBlocks.DIRT_BALDINIUM_ORE);
	public static final RegistryObject<Item> REDSTONE_FLORECENT_LIGHT = block(BaldmineModBlocks.REDSTONE_FLORECENT_LIGHT);
	public static final RegistryObject<Item> GRAVEL_BALDINIUM_ORE = block(BaldmineModBlocks.GRAVEL_BALDINIUM_ORE);
	public static final RegistryObject<Item> BALDIWOOD_STRAND = REGISTRY.register("baldiwood_strand", BaldiwoodStrandItem::new);
	public static final RegistryObject<Item> BALDINIUM_ARMOR_HELMET = REGISTRY.register("baldinium_armor_helmet", BaldiniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> BALDINIUM_ARMOR_CHESTPLATE = REGISTRY.register("baldinium_armor_chestplate", BaldiniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BALDINIUM_ARMOR_LEGGINGS = REGISTRY.register("baldinium_armor_leggings", BaldiniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> BALDINIUM_ARMOR_BOOTS = REGISTRY.register("baldinium_armor_boots", BaldiniumArmorItem.Boots::new);
	/**
	 * Last entry: a new item needs only another field in this class, since initializing the field
	 * is what registers it; a new block item also needs its block declared in BaldmineModBlocks.
	 */
	public static final RegistryObject<Item> BALDINIUM_CORE = REGISTRY.register("baldinium_core", BaldiniumCoreItem::new);

	/**
	 * Convenience overload that gives a plain block item fresh default Item.Properties; a new
	 * Properties object per call keeps items from sharing one mutable builder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under a name taken from the block's registry id,
	 * so the item's entry, such as the one for WHITE_BRICKS_SLAB, carries the same name as its
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable before the block exists, since a RegistryObject knows its id from
		// creation. block.get() stays inside the supplier because calling it eagerly would throw:
		// the block is only created when the block registry fires, which Forge runs before the
		// item registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the one-argument block helper but for two-tall blocks; within this class only
	 * THUMNAILBLOCK uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors block(block, properties), swapping BlockItem for DoubleHighBlockItem; the same
	 * naming rule and deferred block lookup apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
