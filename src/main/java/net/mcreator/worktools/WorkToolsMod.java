/*
 * Loads the creative tab first, then hands each of the mod's deferred registries to the mod event
 * bus. That covers blocks, items, block entities, features and menus, so their entries are
 * registered when that bus fires its registration events.
 */
package net.mcreator.worktools;

import net.mcreator.worktools.init.WorkToolsModBlockEntities;
import net.mcreator.worktools.init.WorkToolsModBlocks;
import net.mcreator.worktools.init.WorkToolsModFeatures;
import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModMenus;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("work_tools")
public class WorkToolsMod {
	public static final String MODID = "work_tools";

	public WorkToolsMod() {
		// The tab must exist before WorkToolsModItems initialises, since its fields read it.
		WorkToolsModTabs.load();
		// Every registry below attaches to this single mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorkToolsModBlocks.REGISTRY.register(bus);
		WorkToolsModItems.REGISTRY.register(bus);
		WorkToolsModBlockEntities.REGISTRY.register(bus);
		WorkToolsModFeatures.REGISTRY.register(bus);
		WorkToolsModMenus.REGISTRY.register(bus);
	}
}
