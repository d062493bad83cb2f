// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Off at first; in the game, power from its neighbours turns it on.
 */
public class RedstoneLampBlock extends Block {
	public static final BooleanProperty f_55654_ = BooleanProperty.m_61465_("lit");

	public RedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(new BlockState(this, Map.of(f_55654_, false)));
	}
}
