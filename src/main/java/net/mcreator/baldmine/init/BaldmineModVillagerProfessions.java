package net.mcreator.baldmine.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Baldi tutor works at the math machine. Its job site is a POI type made of every state of
 * that block; the acquirable_job_site tag lists it, so that villagers take the job.
 */
public class BaldmineModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "baldmine");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "baldmine");
	public static final RegistryObject<PoiType> BALDI_TUTOR_POI = POI_REGISTRY.register("baldi_tutor", () -> new PoiType(ImmutableSet.copyOf(BaldmineModBlocks.MATH_MACHINE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> BALDI_TUTOR = REGISTRY.register("baldi_tutor",
			() -> new VillagerProfession("baldi_tutor", poi -> poi.m_203565_(BALDI_TUTOR_POI.getKey()), poi -> poi.m_203565_(BALDI_TUTOR_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), BaldmineModSounds.MM_ACTIVITY.get()));
}
