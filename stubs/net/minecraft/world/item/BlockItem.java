// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	/** Places the block on the clicked face when that space is air and the block can survive there. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player player = context.player();
		Level level = player.f_19853_;
		BlockPos pos = context.clickedPos().relative(context.clickedFace());
		BlockState state = block.m_49966_();
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_ || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		if (!player.m_150110_().f_35937_)
			player.m_21120_(context.hand()).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
