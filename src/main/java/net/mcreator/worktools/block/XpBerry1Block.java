package net.mcreator.worktools.block;

import net.mcreator.worktools.init.WorkToolsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class XpBerry1Block extends Block {
	public XpBerry1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	/**
	 * Tints the block with the grass colour of the level where it stands; with no level, it is not tinted.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : -1;
		}, WorkToolsModBlocks.XP_BERRY_1.get());
	}
}
