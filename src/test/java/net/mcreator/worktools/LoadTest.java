/*
 * Checks the mod's registrations after a client load and holds the registry checks that
 * ServerLoadTest repeats on a dedicated server. assertRegistries counts the work_tools blocks,
 * block entity types and features, ties each item field to its registry entry and each block
 * entity type to the one block of the same id, and names the three menu types. The test then adds
 * client-only checks: a screen for each menu type, three coloured blocks, and the creative tab's
 * label, icon and contents.
 */
package net.mcreator.worktools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Set<String> ids(ForgeRegistry<?> registry) {
		// Paths of the entries in the work_tools namespace; entries from any other namespace are
		// ignored.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("work_tools")).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
	}

	/** The registries hold what the mod registers, on a client and on a dedicated server alike. */
	static void assertRegistries() throws Exception {
		assertEquals(20, ids(ForgeRegistries.BLOCKS).size());
		// Walks the public fields by reflection; fields that do not hold a RegistryObject are
		// skipped, and each item must be the registry's value for its id.
		for (Field field : WorkToolsModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item)
				assertEquals(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
		}
		assertEquals(15, ids(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		for (String id : ids(ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("work_tools:" + id));
			// Each block entity type is valid for exactly one block, the block with the same id.
			assertEquals(Set.of(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("work_tools:" + id))), type.getValidBlocks());
		}
		assertEquals(8, ids(ForgeRegistries.FEATURES).size());
		assertEquals(Set.of("backpack", "backpacks_2", "backpack_3"), ids(ForgeRegistries.MENU_TYPES));
	}

	static List<String> tabItems(CreativeModeTab tab) {
		// Paths of the items whose category is the given tab, in registry iteration order.
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getValue().getItemCategory() == tab).map(e -> e.getKey().m_135815_())
				.toList();
	}

	@Test
	void loadsTheRegistriesScreensColoursAndTabs() throws Exception {
		assertRegistries();
		ForgeRegistries.MENU_TYPES.getEntries().values().forEach(type -> assertTrue(MenuScreens.hasScreen(type)));
		// Exactly three blocks have a colour handler on the client.
		assertEquals(3, Minecraft.m_91087_().getBlockColors().getBlocks().size());
		CreativeModeTab tab = WorkToolsModTabs.TAB_MINERAL_TOOLS;
		assertEquals("tabmineral_tools", tab.getLabel());
		assertEquals(WorkToolsModItems.LINGOTE_ARGON.get(), tab.getIconItem().m_41720_());
		List<String> items = tabItems(tab);
		assertTrue(items.containsAll(List.of("leucita", "xp_berry_0", "xp_berry_1", "xp_berry_2", "xp_berry_3", "semilla_algodon", "backpack_basic")));
		// No stage block may appear as an item in the tab; the message lists the tab's items.
		assertFalse(items.stream().anyMatch(id -> id.contains("stage")), items.toString());
		// CreativeModeTab.f_40753_ must hold pasta and no other registered item.
		assertEquals(List.of("pasta"), tabItems(CreativeModeTab.f_40753_));
	}
}
