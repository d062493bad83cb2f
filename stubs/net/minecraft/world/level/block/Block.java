// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Lists only the default state, built anew on each call; Minecraft lists every combination of
	 * the block's property values.
	 */
	public StateDefinition<Block, BlockState> m_49965_() {
		return new StateDefinition<>(ImmutableList.of(defaultBlockState));
	}

	public SoundType m_49962_(BlockState state) {
		return f_60446_;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}
}
