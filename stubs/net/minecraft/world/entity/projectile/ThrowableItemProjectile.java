// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Keeps its thrower, item and the rotation it is shot from; it never flies.
 */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Empty here; the game's projectile sets its motion from direction, velocity and inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		this.m_146926_(xRot);
		this.m_146922_(yRot);
	}

	/**
	 * Only entity hits reach a handler here; the game's also dispatches block hits to their own
	 * handler.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit) {
			this.m_5790_(entityHit);
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}

	public void m_37446_(ItemStack stack) {
		this.item = new ItemStack(stack.m_41720_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(this.m_7881_()) : item;
	}
}
