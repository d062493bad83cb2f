// Stand-in for the host, Forge's loader in Minecraft: it does the host's part in loading this mod.
package host;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the mod as the physical client does: constructs it, subscribes its event bus subscribers,
 * posts the registry events in the game's order, then the setup, tab and trade events, and keeps
 * what the mod answered. main prints it; the tests read it after one call to load().
 */
public final class Launcher {
	/**
	 * Only these seven registries get a RegisterEvent, in this order. Forge posts one for every
	 * registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static final List<ItemListing> RARE_WANDERER_TRADES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		List<Class<?>> classes = findClasses("net.mcreator.baldmine");
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		REGISTRY_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		for (Field field : CreativeModeTabs.class.getFields()) {
			TAB_CONTENTS.put(tabKey(field), new ArrayList<>());
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		tabs.getKeys().forEach(id -> {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(tab.m_260957_()));
		});
		TAB_CONTENTS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();
			for (int level = 1; level <= 5; level++) {
				trades.put(level, new ArrayList<>());
			}
			// Each level list starts empty here. Forge first copies the profession's vanilla
			// trades into them, so listeners see existing trades.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// Both lists start empty, unlike Forge, which fills them with the vanilla wandering
		// trader's trades before posting.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES, RARE_WANDERER_TRADES));
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> tabKey(Field field) throws IllegalAccessException {
		return (ResourceKey<CreativeModeTab>) field.get(null);
	}

	private static List<Class<?>> findClasses(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRY_ORDER.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("baldmine")).toList()));
		System.out.println("attributes given for " + DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).filter(Objects::nonNull).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries.stream().map(Launcher::describe).toList()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> System.out.println(profession.f_35600_() + " trades at level " + level + ": " + describe(offers))));
		System.out.println("wandering trader: " + describe(WANDERER_TRADES));
	}

	private static List<String> describe(List<ItemListing> listings) {
		return listings.stream().map(listing -> listing.m_213663_(null, null)).map(offer -> describe(offer.m_45352_()) + " -> " + describe(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp)").toList();
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
