/*
 * On a dedicated server the registries pass the same checks as on the client, but no menu type has
 * a screen and no block colour handler is registered.
 */
package net.mcreator.worktools;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerLoadTest {
	@Test
	void loadsTheSameRegistriesWithoutScreensOrColours() throws Exception {
		// Loads with the server dist, so client-only registrations are not made.
		ModLoader.load(Dist.DEDICATED_SERVER);
		LoadTest.assertRegistries();
		ForgeRegistries.MENU_TYPES.getEntries().values().forEach(type -> assertFalse(MenuScreens.hasScreen(type)));
		assertTrue(Minecraft.m_91087_().getBlockColors().getBlocks().isEmpty());
	}
}
