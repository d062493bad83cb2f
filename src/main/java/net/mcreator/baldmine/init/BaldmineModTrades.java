/*
 * Adds trade offers through two Forge event handlers. One puts a sapling offer in the wandering
 * trader's generic pool. The other fills the BALDI_TUTOR profession's lists level by level, and
 * every tutor offer is priced in BALDIS_APPLE.
 */
package net.mcreator.baldmine.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BaldmineModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, result, max uses, XP and price multiplier, so three
		// Items.f_42616_ buy one sapling, up to 10 times, for 5 XP.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BaldmineModBlocks.RULER_WOOD_SAPLING.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, and this check keeps the tutor's offers off
		// all other types.
		if (event.getType() == BaldmineModVillagerProfessions.BALDI_TUTOR.get()) {
			// getTrades() is keyed by villager level, so these level-1 offers each trade 2 apples
			// for one block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 2), new ItemStack(BaldmineModBlocks.MYSTERIOUS_RANDOM_BLOCK.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 2), new ItemStack(BaldmineModBlocks.DEEPSLATE_MYSTERIOUS_RANDOM_BLOCK.get()), 10, 5, 0.05f));
			// Level 2 costs 6 apples per disc, and XP climbs with level: 5, 15, 35, 65.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 6), new ItemStack(BaldmineModItems.SCHOOL_DISC.get()), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 6), new ItemStack(BaldmineModItems.YCTP_DISC.get()), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 6), new ItemStack(BaldmineModItems.HAYRIDE_TOO_I_DONT_EVEN_CARE_DISC.get()), 10, 15, 0.05f));
			// At level 3, 10 apples buy 5 of one grenade kind or 7 of the other.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 10), new ItemStack(BaldmineModItems.BALDI_RULER_GRENADE_ITEM.get(), 5), 10, 35, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 10), new ItemStack(BaldmineModItems.RULER_GRENADE_ITEM.get(), 7), 10, 35, 0.05f));
			// Level 4 sells five ruler-wood tools at 12 apples each, and no level-5 list is
			// filled.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 12), new ItemStack(BaldmineModItems.RULER_WOOD_AXE.get()), 10, 65, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 12), new ItemStack(BaldmineModItems.RULER_WOOD_SWORD.get()), 10, 65, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 12), new ItemStack(BaldmineModItems.RULER_WOOD_PICKAXE.get()), 10, 65, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 12), new ItemStack(BaldmineModItems.RULER_WOOD_SHOVEL.get()), 10, 65, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BaldmineModItems.BALDIS_APPLE.get(), 12), new ItemStack(BaldmineModItems.RULER_WOOD_HOE.get()), 10, 65, 0.05f));
		}
	}
}
