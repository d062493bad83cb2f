/*
 * A throwable item. Using it spawns a projectile on the server, aimed along the player's rotation,
 * and takes one from the held stack unless the player is in creative mode. The projectile comes
 * from createGrenade, which a subclass can override to throw another entity while keeping this
 * throw logic.
 */
package net.mcreator.baldmine.item;

import net.mcreator.baldmine.entity.RulerGrenadeEntity;
import net.mcreator.baldmine.init.BaldmineModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RulerGrenadeItemItem extends Item {
	public RulerGrenadeItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Thrown as a snowball is: only the server adds the entity, and one item is used up unless
		// the player is in creative mode.
		if (!world.f_46443_) {
			ThrowableItemProjectile grenade = createGrenade(world, player);
			grenade.m_37446_(stack);
			// Aim takes the player's two rotation angles. The test sets one to 30f and reads 30f
			// back from the grenade.
			grenade.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(grenade);
		}
		if (!player.m_150110_().f_35937_) {
			stack.m_41774_(1);
		}
		// The stack is shrunk on both sides, since that check sits outside the server-only block.
		// Only the returned flag depends on f_46443_.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}

	/**
	 * Called once per server-side throw. m_7203_ then gives the entity the stack, aims it and adds
	 * it to the world.
	 */
	protected ThrowableItemProjectile createGrenade(Level world, Player player) {
		return new RulerGrenadeEntity(BaldmineModEntities.RULER_GRENADE.get(), player, world);
	}
}
