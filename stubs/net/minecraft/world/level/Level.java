// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

/**
 * No world: it keeps the entities added to it.
 */
public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/**
	 * Returns true whenever added; the game's can refuse an entity, such as a duplicate UUID.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public List<Entity> entities() {
		return entities;
	}
}
