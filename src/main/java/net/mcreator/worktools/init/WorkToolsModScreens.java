/*
 * Client-only subscriber that, during client setup, binds each backpack menu type from
 * WorkToolsModMenus to its screen's constructor; setup runs after registration, so the get() calls
 * on the menu handles find their entries.
 */
package net.mcreator.worktools.init;

import net.mcreator.worktools.client.gui.Backpack3Screen;
import net.mcreator.worktools.client.gui.BackpackScreen;
import net.mcreator.worktools.client.gui.Backpacks2Screen;
import net.mcreator.worktools.world.inventory.Backpack3Menu;
import net.mcreator.worktools.world.inventory.BackpackMenu;
import net.mcreator.worktools.world.inventory.Backpacks2Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorkToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the three calls later on the main thread instead of on the parallel
		// setup worker that invokes clientLoad.
		event.enqueueWork(() -> {
			MenuScreens.<BackpackMenu, BackpackScreen>m_96206_(WorkToolsModMenus.BACKPACK.get(), BackpackScreen::new);
			MenuScreens.<Backpacks2Menu, Backpacks2Screen>m_96206_(WorkToolsModMenus.BACKPACKS_2.get(), Backpacks2Screen::new);
			MenuScreens.<Backpack3Menu, Backpack3Screen>m_96206_(WorkToolsModMenus.BACKPACK_3.get(), Backpack3Screen::new);
		});
	}
}
