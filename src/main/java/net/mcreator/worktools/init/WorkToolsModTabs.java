/*
 * Builds the mod's one creative tab in load(); TAB_MINERAL_TOOLS stays null until then, and
 * m_6976_ returns a new LINGOTE_ARGON stack on each call.
 */
package net.mcreator.worktools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WorkToolsModTabs {
	public static CreativeModeTab TAB_MINERAL_TOOLS;

	public static void load() {
		TAB_MINERAL_TOOLS = new CreativeModeTab("tabmineral_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WorkToolsModItems.LINGOTE_ARGON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
