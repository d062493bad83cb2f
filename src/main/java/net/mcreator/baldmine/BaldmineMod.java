package net.mcreator.baldmine;

import net.mcreator.baldmine.init.BaldmineModBlocks;
import net.mcreator.baldmine.init.BaldmineModEntities;
import net.mcreator.baldmine.init.BaldmineModItems;
import net.mcreator.baldmine.init.BaldmineModSounds;
import net.mcreator.baldmine.init.BaldmineModTabs;
import net.mcreator.baldmine.init.BaldmineModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader constructs this once. Attaching each register to the mod event bus is what makes it
 * fill its entries when its registry event fires.
 */
@Mod("baldmine")
public class BaldmineMod {
	public BaldmineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaldmineModSounds.REGISTRY.register(bus);
		BaldmineModBlocks.REGISTRY.register(bus);
		BaldmineModItems.REGISTRY.register(bus);
		BaldmineModEntities.REGISTRY.register(bus);
		BaldmineModVillagerProfessions.POI_REGISTRY.register(bus);
		BaldmineModVillagerProfessions.REGISTRY.register(bus);
		BaldmineModTabs.REGISTRY.register(bus);
	}
}
