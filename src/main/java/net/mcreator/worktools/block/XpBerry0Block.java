/*
 * A plain block built from the properties of Material.f_76300_, with no block entity and, unlike
 * XpBerry stages 1 to 3, no tint handler.
 */
package net.mcreator.worktools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XpBerry0Block extends Block {
	public XpBerry0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
