// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, under their vanilla ids. */
public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item f_42399_ = register("bowl", new Item.Properties());

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
