/*
 * Adds extra villager trades when Forge posts VillagerTradesEvent. For profession f_35590_ it
 * appends three seed offers to the trade list under key 4. For f_35588_ it appends one offer under
 * key 5. Every offer is paid for with a stack of Items.f_42616_.
 */
package net.mcreator.worktools.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge bus, so registerTrades runs for each profession's event, and the type
 * checks decide which lists grow.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WorkToolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing arguments are: an 8-item price, the item sold, at most 10 uses, 5
			// experience and a 0.05 price multiplier. The three f_35590_ blocks append in the
			// order algodon, tomate, maiz.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(WorkToolsModItems.SEMILLA_ALGODON.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(WorkToolsModItems.SEMILLA_TOMATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(WorkToolsModItems.SEMILLA_MAIZ.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Costs 64 items, with 15 uses, 7 experience and a 0.09 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(WorkToolsModItems.SEEDXP_BERRY.get()), 15, 7, 0.09f));
		}
	}
}
