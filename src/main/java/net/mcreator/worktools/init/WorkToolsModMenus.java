/*
 * Registers three menu types under the mod's id, each built by IForgeMenuType.create from a menu
 * constructor reference, so the constructor used on the client also receives the extra data buffer
 * sent when a menu opens.
 */
package net.mcreator.worktools.init;

import net.mcreator.worktools.WorkToolsMod;
import net.mcreator.worktools.world.inventory.Backpack3Menu;
import net.mcreator.worktools.world.inventory.BackpackMenu;
import net.mcreator.worktools.world.inventory.Backpacks2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorkToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, WorkToolsMod.MODID);
	/**
	 * WorkToolsModScreens binds each of these types to a screen, so a menu type added here needs a
	 * matching entry there.
	 */
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
	public static final RegistryObject<MenuType<Backpacks2Menu>> BACKPACKS_2 = REGISTRY.register("backpacks_2", () -> IForgeMenuType.create(Backpacks2Menu::new));
	public static final RegistryObject<MenuType<Backpack3Menu>> BACKPACK_3 = REGISTRY.register("backpack_3", () -> IForgeMenuType.create(Backpack3Menu::new));
}
