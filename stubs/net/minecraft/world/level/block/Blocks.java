// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, under their vanilla ids. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76300_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50093_ = register("farmland", Material.f_76278_);
	public static final Block f_50359_ = register("tall_grass", Material.f_76300_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
