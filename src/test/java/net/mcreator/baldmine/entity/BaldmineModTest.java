/*
 * JUnit tests that load the mod once through Launcher in @BeforeAll, then check what the
 * registers, tabs, trades, renderers and entities hold. Every test reads the static maps that
 * Launcher filled, so results depend on that single load and its event order. The entity and throw
 * tests build their own Level and Player.
 */
package net.mcreator.baldmine.entity;

import static net.mcreator.baldmine.init.BaldmineModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.baldmine.block.grower.RulerWoodSaplingTreeGrower;
import net.mcreator.baldmine.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BaldmineModTest {
	@BeforeAll
	static void load() throws Exception {
		// Checks, before loading, that get throws NullPointerException. This shows that later
		// successful gets come from the load itself.
		assertThrows(NullPointerException.class, BaldmineModBlocks.RULER_LEAVES::get);
		Launcher.load();
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Maps a tab's stacks to their items, keeping order. A tab key missing from TAB_CONTENTS
		// gives null, and the stream call then throws.
		return Launcher.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		for (DeferredRegister<?> register : List.of(BaldmineModSounds.REGISTRY, BaldmineModBlocks.REGISTRY, BaldmineModItems.REGISTRY, BaldmineModEntities.REGISTRY,
				BaldmineModVillagerProfessions.POI_REGISTRY, BaldmineModVillagerProfessions.REGISTRY, BaldmineModTabs.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			// Calling get on every entry makes the test fail if any entry was left unfilled.
			register.getEntries().forEach(RegistryObject::get);
		}
	}

	@Test
	void blocksRegisterGiveLightAndSound() {
		// There are 46 block entries. The next test requires every one of them to have its
		// matching item.
		assertEquals(46, BaldmineModBlocks.REGISTRY.getEntries().size());
		assertEquals(15, BaldmineModBlocks.FLUORESCENT_LIGHT.get().m_49966_().m_60791_());
		assertEquals(12, BaldmineModBlocks.RAW_BALDINIUM_BLOCK.get().m_49966_().m_60791_());
		Block lamp = BaldmineModBlocks.REDSTONE_FLORECENT_LIGHT.get();
		assertEquals(0, lamp.m_49966_().m_60791_());
		// The lamp's default state gives 0. The same state with the lit property set to true gives
		// 15.
		assertEquals(15, lamp.m_49966_().m_61124_(RedstoneLampBlock.f_55654_, true).m_60791_());
		SoundType carpet = BaldmineModBlocks.CARPET_BLOCK.get().m_49962_(null);
		// All five sounds of the carpet's SoundType must be the single CARPET event.
		for (SoundEvent sound : List.of(carpet.m_56775_(), carpet.m_56776_(), carpet.m_56777_(), carpet.m_56778_(), carpet.m_56779_())) {
			assertSame(BaldmineModSounds.CARPET.get(), sound);
		}
	}

	@Test
	void everyBlockHasItsItemAndTheEggItsMob() {
		for (RegistryObject<Block> block : BaldmineModBlocks.REGISTRY.getEntries()) {
			// The item is looked up by the block's own id, so each block item must be registered
			// under the same name as its block.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
			assertSame(block.get(), item.m_40614_());
			// The link is checked both ways: the item points at the block, and the block points
			// back at the item.
			assertSame(item, block.get().m_5456_());
		}
		assertInstanceOf(DoubleHighBlockItem.class, THUMNAILBLOCK.get());
		// The egg is cast to ForgeSpawnEggItem, so any other item class there fails the test.
		assertSame(BaldmineModEntities.BALDI.get(), ((ForgeSpawnEggItem) BALDI_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void toolsAndArmorCarryTheirTierAndMaterial() {
		for (RegistryObject<Item> tool : List.of(RULER_WOOD_PICKAXE, RULER_WOOD_AXE, RULER_WOOD_SWORD, RULER_WOOD_SHOVEL,
				RULER_WOOD_HOE, BALDINIUM_PICKAXE, BALDINIUM_AXE, BALDINIUM_SWORD)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// The expected values are chosen from the registry path. Ids starting with baldinium
			// expect 314, 70 and the ingot; all others expect 100, 15 and the planks.
			boolean baldinium = tool.getId().m_135815_().startsWith("baldinium");
			assertEquals(baldinium ? 314 : 100, tier.m_6609_());
			assertEquals(baldinium ? 70 : 15, tier.m_6601_());
			assertTrue(tier.m_6282_().test(new ItemStack(baldinium ? BALDINIUM_INGOT.get() : RULER_TREE_PLANKS.get())));
		}
		ArmorMaterial ruler = ((ArmorItem) RULER_ARMOR_ARMOR_CHESTPLATE.get()).m_40401_();
		ArmorItem boots = (ArmorItem) BALDINIUM_ARMOR_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.m_266204_());
		// Boots have ordinal 3, whose base is 13, so the Baldinium boots must give 13 * 33 = 429.
		// Ruler boots would give 13 * 15 = 195.
		assertEquals(13 * 33, boots.m_40401_().m_266425_(boots.m_266204_()));
		assertEquals(5, ruler.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertTrue(ruler.m_6230_().test(new ItemStack(RULER_WOOD_CORE.get())));
		// The Baldinium material must reject the ruler core, so the two materials differ in their
		// repair ingredient.
		assertFalse(boots.m_40401_().m_6230_().test(new ItemStack(RULER_WOOD_CORE.get())));
	}

	@Test
	void discsPlayTheirOwnMusic() {
		List<RecordItem> discs = List.of((RecordItem) SCHOOL_DISC.get(), (RecordItem) YCTP_DISC.get(), (RecordItem) HAYRIDE_TOO_I_DONT_EVEN_CARE_DISC.get());
		assertEquals(List.of(BaldmineModSounds.MUS_SCHOOL.get(), BaldmineModSounds.MUS_LEARN.get(), BaldmineModSounds.MUS_PARTY.get()), discs.stream().map(RecordItem::m_43051_).toList());
		// The lists are compared in disc order, so the nth value belongs to the nth disc: school
		// 300, yctp 240, hayride 610.
		assertEquals(List.of(300, 240, 610), discs.stream().map(RecordItem::m_43036_).toList());
		assertEquals(List.of(10, 10, 10), discs.stream().map(RecordItem::m_43049_).toList());
	}

	@Test
	void foodIsEdible() {
		assertTrue(BALDIS_APPLE.get().m_41472_());
		assertTrue(ZESTYAR.get().m_41472_());
	}

	@Test
	void soundsAreTheirOwnIds() {
		assertEquals(16, BaldmineModSounds.REGISTRY.getEntries().size());
		// Each sound event's own location must equal its registry id.
		BaldmineModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
	}

	@Test
	void modTabsHaveTitleIconContentsAndOrder() {
		CreativeModeTab main = BaldmineModTabs.BALDI_CT.get();
		assertEquals(Component.m_237115_("item_group.baldmine.baldi_ct"), main.m_40786_());
		assertSame(THUMNAILBLOCK.get(), main.m_40787_().m_41720_());
		assertSame(RULER_WOOD_SWORD.get(), BaldmineModTabs.BALDI_TOOLS.get().m_40787_().m_41720_());
		List<Item> contents = items(BaldmineModTabs.BALDI_CT.getKey());
		// Only the first two entries of the main tab are fixed; the rest may change.
		assertEquals(List.of(RULER.get(), RULER_WOOD_SAPLING.get()), contents.subList(0, 2));
		assertEquals(40, items(BaldmineModTabs.BALDI_DECORATIONAL_BLOCKS.getKey()).size());
		// Index 13 is the fourteenth entry. Any change to the tools tab's order before the
		// Baldinium boots breaks this check.
		assertEquals(BALDINIUM_ARMOR_BOOTS.get(), items(BaldmineModTabs.BALDI_TOOLS.getKey()).get(13));
		// tabsBefore chains the three mod tabs: decorational after main, and tools after
		// decorational.
		assertEquals(List.of(BaldmineModTabs.BALDI_CT.getId()), BaldmineModTabs.BALDI_DECORATIONAL_BLOCKS.get().tabsBefore);
		assertEquals(List.of(BaldmineModTabs.BALDI_DECORATIONAL_BLOCKS.getId()), BaldmineModTabs.BALDI_TOOLS.get().tabsBefore);
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		// Launcher starts every vanilla tab empty, so these whole-list checks see only what the
		// mod added. One extra entry breaks them, and f_256725_ must stay empty.
		assertEquals(List.of(ZESTYAR.get()), items(CreativeModeTabs.f_256839_));
		assertEquals(List.of(RULER_WOOD_SAPLING.get(), RULER_LEAVES.get(), RULER_SAPLING_LOG.get()), items(CreativeModeTabs.f_256776_));
		assertEquals(List.of(BALDI_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(42, items(CreativeModeTabs.f_256788_).size());
		assertTrue(items(CreativeModeTabs.f_256725_).isEmpty());
	}

	@Test
	void wanderingTraderSellsTheSapling() {
		// Launcher's wanderer lists start empty, so index 0 is the mod's first listing. The
		// listing is passed a null entity and random, so it must build its offer without them.
		MerchantOffer offer = Launcher.WANDERER_TRADES.get(0).m_213663_(null, null);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(3, offer.m_45352_().m_41613_());
		assertSame(RULER_WOOD_SAPLING.get(), offer.m_45368_().m_41720_());
		assertTrue(Launcher.RARE_WANDERER_TRADES.isEmpty());
	}

	@Test
	void tutorTradesByLevelAndNoOtherProfession() {
		var trades = Launcher.TRADES.get(BaldmineModVillagerProfessions.BALDI_TUTOR.get());
		// Entry i of each list is for level i + 1. For example, level 4 must hold 5 trades, each
		// costing 12 apples. Level 5 expects none, so its price is never read.
		List<Integer> prices = List.of(2, 6, 10, 12, 0);
		List<Integer> counts = List.of(2, 3, 2, 5, 0);
		for (int level = 1; level <= 5; level++) {
			assertEquals(counts.get(level - 1), trades.get(level).size());
			for (var trade : trades.get(level)) {
				ItemStack price = trade.m_213663_(null, null).m_45352_();
				assertSame(BALDIS_APPLE.get(), price.m_41720_());
				assertEquals(prices.get(level - 1), price.m_41613_());
			}
		}
		// This map has no level keys at all. The mod's listener must leave a non-tutor profession
		// untouched, or the map would not stay empty.
		VillagerTradesEvent farmer = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), new VillagerProfession("farmer", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(farmer);
		assertTrue(farmer.getTrades().isEmpty());
	}

	@Test
	void tutorWorksAtTheMathMachine() {
		VillagerProfession tutor = BaldmineModVillagerProfessions.BALDI_TUTOR.get();
		// This holder matches only the tutor POI key. Both predicates must accept it, and the
		// second must reject a holder that matches nothing.
		Holder<PoiType> mathMachine = key -> key == BaldmineModVillagerProfessions.BALDI_TUTOR_POI.getKey();
		assertTrue(tutor.f_219628_().test(mathMachine) && tutor.f_219629_().test(mathMachine));
		assertFalse(tutor.f_219629_().test(key -> false));
		// The POI's states must be exactly all the math machine's states, in the same order.
		assertEquals(BaldmineModBlocks.MATH_MACHINE.get().m_49965_().m_61056_(), List.copyOf(BaldmineModVillagerProfessions.BALDI_TUTOR_POI.get().f_27325_()));
		assertSame(BaldmineModSounds.MM_ACTIVITY.get(), tutor.f_35604_());
	}

	@Test
	void saplingGrowsTheShippedRulerTrees() throws Exception {
		// The sapling's private grower field is read by reflection, so renaming that field breaks
		// this test.
		Field grower = SaplingBlock.class.getDeclaredField("f_55975_");
		grower.setAccessible(true);
		RulerWoodSaplingTreeGrower tree = (RulerWoodSaplingTreeGrower) grower.get(BaldmineModBlocks.RULER_WOOD_SAPLING.get());
		Method normal = RulerWoodSaplingTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		Method mega = RulerWoodSaplingTreeGrower.class.getDeclaredMethod("m_213566_", RandomSource.class);
		normal.setAccessible(true);
		mega.setAccessible(true);
		// The grower is given a null random and must return both its normal and mega keys without
		// using it.
		for (Object key : List.of(normal.invoke(tree, null, false), mega.invoke(tree, (Object) null))) {
			ResourceLocation id = ((ResourceKey<?>) key).m_135782_();
			// A key baldmine:x is read from /data/baldmine/worldgen/configured_feature/x.json.
			String json = new String(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json").readAllBytes());
			Matcher blocks = Pattern.compile("\"Name\": \"(baldmine:\\w+)\"").matcher(json);
			// The baldmine blocks named in each json, in order, must be exactly the log and then
			// the leaves. Any other mod block, or the reverse order, fails.
			assertEquals(List.of(BaldmineModBlocks.RULER_SAPLING_LOG.getId(), BaldmineModBlocks.RULER_LEAVES.getId()), blocks.results().map(block -> new ResourceLocation(block.group(1))).toList());
		}
		// Leaves keep only within reach of a minecraft:logs block.
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/blocks/logs.json").readAllBytes()).contains("\"" + BaldmineModBlocks.RULER_SAPLING_LOG.getId() + "\""));
	}

	@Test
	void leavesTakeTheFoliageColour() {
		// The leaves must give 4764952 from their color handler. The log gives -1, which
		// BlockColors returns when a block has no handler.
		assertEquals(4764952, Launcher.BLOCK_COLORS.m_92577_(BaldmineModBlocks.RULER_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(-1, Launcher.BLOCK_COLORS.m_92577_(BaldmineModBlocks.RULER_SAPLING_LOG.get().m_49966_(), null, null, 0));
	}

	@Test
	void everyEntityHasItsRenderer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Two ordered lists are compared, so renderers must be registered in the same order as the
		// entity entries.
		assertEquals(BaldmineModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), List.copyOf(Launcher.RENDERERS.keySet()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(BaldmineModEntities.BALDI_RULER_GRENADE.get()).m_174009_(context));
		// The texture is resolved with a null entity. The next line also requires the png to exist
		// as a resource.
		assertEquals(new ResourceLocation("baldmine:textures/entities/baldi.png"), Launcher.RENDERERS.get(BaldmineModEntities.BALDI.get()).m_174009_(context).m_5478_(null));
		assertNotNull(getClass().getResource("/assets/baldmine/textures/entities/baldi.png"));
	}

	@Test
	void baldiHasAttributesThrowsGrenadesAndSpeaks() {
		Level level = new Level(false);
		BaldiEntity baldi = BaldmineModEntities.BALDI.get().m_20615_(level);
		Player player = new Player(level);
		assertEquals(40, baldi.m_21133_(Attributes.f_22276_));
		assertEquals(40, baldi.m_21223_());
		// After this call, the level's first entity must be the Baldi-version grenade, owned by
		// Baldi.
		baldi.m_6504_(player, 1f);
		RulerGrenadeEntity grenade = (RulerGrenadeEntity) level.entities().get(0);
		assertSame(BaldmineModEntities.RULER_GRENADE_BALDI_VERSION.get(), grenade.m_6095_());
		assertSame(baldi, grenade.m_19749_());
		assertSame(BaldmineModSounds.BAL_HURT.get(), baldi.m_7975_(null));
		assertSame(BaldmineModSounds.BAL_DIE.get(), baldi.m_5592_());
	}

	@Test
	void grenadesAreThrownAndHurt() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_146922_(30f);
		ItemStack stack = new ItemStack(BALDI_RULER_GRENADE_ITEM.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BaldiRulerGrenadeEntity grenade = (BaldiRulerGrenadeEntity) level.entities().get(0);
		assertSame(BaldmineModEntities.BALDI_RULER_GRENADE.get(), grenade.m_6095_());
		assertSame(BALDI_RULER_GRENADE_ITEM.get(), BaldmineModEntities.BALDI_RULER_GRENADE.get().m_20615_(level).m_7846_().m_41720_());
		assertEquals(30f, grenade.m_146908_());
		// The stack started at 2, and one survival throw leaves 1.
		assertEquals(1, stack.m_41613_());
		player.m_150110_().f_35937_ = true;
		// This uses RULER_GRENADE_ITEM, but the method reads the held stack, which is still the
		// Baldi stack. In creative mode its count stays 1.
		RULER_GRENADE_ITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(BaldmineModEntities.RULER_GRENADE.get(), level.entities().get(1).m_6095_());
		assertEquals(1, stack.m_41613_());
		Level client = new Level(true);
		RULER_GRENADE_ITEM.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		// On a client-side level nothing spawns.
		assertTrue(client.entities().isEmpty());
		BaldiEntity target = BaldmineModEntities.BALDI.get().m_20615_(level);
		// The hit must lower Baldi's health below 40, credit the thrower and remove the grenade.
		grenade.m_6532_(new EntityHitResult(target));
		assertTrue(target.m_21223_() < 40);
		assertSame(player, target.m_21225_().m_7639_());
		assertTrue(grenade.m_213877_());
	}
}
