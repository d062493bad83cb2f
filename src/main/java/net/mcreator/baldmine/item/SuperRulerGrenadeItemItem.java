/*
 * Overrides only the factory hook. Stack shrinking, creative handling, aiming and server-only
 * spawning are all inherited unchanged. The test finds the thrower's 30f angle on the spawned
 * entity.
 */
package net.mcreator.baldmine.item;

import net.mcreator.baldmine.entity.BaldiRulerGrenadeEntity;
import net.mcreator.baldmine.init.BaldmineModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

/**
 * Registered as baldi_ruler_grenade_item; thrown like the ruler grenade, as a BALDI_RULER_GRENADE.
 */
public class SuperRulerGrenadeItemItem extends RulerGrenadeItemItem {
	@Override
	protected ThrowableItemProjectile createGrenade(Level world, Player player) {
		return new BaldiRulerGrenadeEntity(BaldmineModEntities.BALDI_RULER_GRENADE.get(), player, world);
	}
}
