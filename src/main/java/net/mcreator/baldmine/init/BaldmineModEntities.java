/*
 * Declares every entity type of the mod with a deferred register, which the mod constructor
 * attaches to the mod bus, and gives the Baldi mob its attributes when Forge asks.
 */
package net.mcreator.baldmine.init;

import net.mcreator.baldmine.entity.BaldiEntity;
import net.mcreator.baldmine.entity.BaldiRulerGrenadeEntity;
import net.mcreator.baldmine.entity.RulerGrenadeBaldiVersionEntity;
import net.mcreator.baldmine.entity.RulerGrenadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the static registerAttributes method to the mod event bus with no
 * manual call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaldmineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "baldmine");
	/**
	 * The three grenades share a 0.25-block square box, while Baldi is 0.6 wide and 1.95 tall;
	 * grenades are MISC, so they don't count toward mob spawn caps.
	 */
	public static final RegistryObject<EntityType<RulerGrenadeEntity>> RULER_GRENADE = register("ruler_grenade",
			EntityType.Builder.<RulerGrenadeEntity>m_20704_(RulerGrenadeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BaldiEntity>> BALDI = register("baldi", EntityType.Builder.<BaldiEntity>m_20704_(BaldiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RulerGrenadeBaldiVersionEntity>> RULER_GRENADE_BALDI_VERSION = register("ruler_grenade_baldi_version",
			EntityType.Builder.<RulerGrenadeBaldiVersionEntity>m_20704_(RulerGrenadeBaldiVersionEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BaldiRulerGrenadeEntity>> BALDI_RULER_GRENADE = register("baldi_ruler_grenade",
			EntityType.Builder.<BaldiRulerGrenadeEntity>m_20704_(BaldiRulerGrenadeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Wraps build in a supplier, so each type is built only when the registry event fires, with
	 * its name as the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Forge refuses to create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BALDI.get() only works here because types are already registered when this event fires.
		event.put(BALDI.get(), BaldiEntity.createAttributes().m_22265_());
	}
}
