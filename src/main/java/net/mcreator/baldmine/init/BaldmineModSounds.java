/*
 * Declares the mod's custom sound events as deferred registry entries in the "baldmine" namespace.
 * Each entry is built from a ResourceLocation whose path repeats its registry name. When played,
 * the audio is found through the mod's sound definitions by that location. Other code can pass
 * these entries to play calls once the sound registry event has run and they resolve.
 */
package net.mcreator.baldmine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldmineModSounds {
	/**
	 * Must precede the fields below, which call register during static initialization; each
	 * entry's SoundEvent is created lazily when the sound registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "baldmine");
	/**
	 * Each entry repeats its name in both the register call and the ResourceLocation; keeping the
	 * two identical keeps the registry id and the location the SoundEvent carries the same. A
	 * mismatch would leave the sound looked up under a name other than its registry id.
	 */
	public static final RegistryObject<SoundEvent> BLUEDOOR_OPEN = REGISTRY.register("bluedoor_open", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bluedoor_open")));
	public static final RegistryObject<SoundEvent> BLUEDOOR_CLOSED = REGISTRY.register("bluedoor_closed", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bluedoor_closed")));
	public static final RegistryObject<SoundEvent> BAL_SLAP = REGISTRY.register("bal_slap", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bal_slap")));
	public static final RegistryObject<SoundEvent> CARPET = REGISTRY.register("carpet", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "carpet")));
	public static final RegistryObject<SoundEvent> BAL_IKWYA = REGISTRY.register("bal_ikwya", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bal_ikwya")));
	public static final RegistryObject<SoundEvent> BAL_DIE = REGISTRY.register("bal_die", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bal_die")));
	public static final RegistryObject<SoundEvent> BAL_HURT = REGISTRY.register("bal_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bal_hurt")));
	public static final RegistryObject<SoundEvent> BAL_CI = REGISTRY.register("bal_ci", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bal_ci")));
	public static final RegistryObject<SoundEvent> BAL_TFP = REGISTRY.register("bal_tfp", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bal_tfp")));
	public static final RegistryObject<SoundEvent> BAL_INTROKL2 = REGISTRY.register("bal_introkl2", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bal_introkl2")));
	public static final RegistryObject<SoundEvent> BAL_WCO = REGISTRY.register("bal_wco", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bal_wco")));
	public static final RegistryObject<SoundEvent> BAL_S4 = REGISTRY.register("bal_s4", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "bal_s4")));
	public static final RegistryObject<SoundEvent> MUS_SCHOOL = REGISTRY.register("mus_school", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "mus_school")));
	public static final RegistryObject<SoundEvent> MUS_LEARN = REGISTRY.register("mus_learn", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "mus_learn")));
	public static final RegistryObject<SoundEvent> MUS_PARTY = REGISTRY.register("mus_party", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "mus_party")));
	/**
	 * Last entry: adding a sound means another field with matching names, plus a matching entry in
	 * the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> MM_ACTIVITY = REGISTRY.register("mm_activity", () -> SoundEvent.m_262824_(new ResourceLocation("baldmine", "mm_activity")));
}
