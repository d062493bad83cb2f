// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Returns the feet height y, unlike the game, which adds the entity's eye height.
	 */
	public double m_20188_() {
		return y;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
