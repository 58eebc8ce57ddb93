// Stand-in of Forge 43's API (see README): only what this mod calls, written from its callers.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements ItemListing {
}
