// Stand-in of Forge 43's API (see README): only what this mod calls, written from its callers.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part in loading the mod of META-INF/mods.toml, and no more. */
public class ModLoader {
	/** The registries in the order Forge fills them: blocks, items, then the rest. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);

	/**
	 * Reads the mod id from mods.toml, finds its @Mod class, constructs it, subscribes the
	 * @Mod.EventBusSubscriber classes on their buses (client-only ones only on a client), fills the
	 * registries, and on a client posts FMLClientSetupEvent (running its work) and the block colour event.
	 * Returns the mod id.
	 */
	public static String load(Dist dist) throws Exception {
		// The vanilla entries the mod names, under their vanilla ids.
		List.of(Blocks.f_50016_, Items.f_41852_, SoundEvents.ARMOR_EQUIP_IRON);
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStreamReader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			modId = mods.get(0).get("modId");
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().getBlockColors()));
		}
		return modId;
	}

	/** Loads the mod as a client, or as a dedicated server with the argument "server", and prints what it holds. */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String modId = load(dist);
		System.out.println(modId + " loaded as " + dist);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = new ArrayList<>();
			for (Map.Entry<ResourceLocation, ?> e : registry.getEntries().entrySet()) {
				if (!e.getKey().m_135827_().equals(modId))
					continue;
				String id = e.getKey().toString();
				if (registry == ForgeRegistries.BLOCK_ENTITY_TYPES)
					id += " for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(e.getKey()).getValidBlocks().stream().map(ForgeRegistries.BLOCKS::getKey).toList();
				if (registry == ForgeRegistries.MENU_TYPES)
					id += MenuScreens.hasScreen(ForgeRegistries.MENU_TYPES.getValue(e.getKey())) ? " with its screen" : " without a screen";
				ids.add(id);
			}
			System.out.println(registry.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		if (dist == Dist.CLIENT)
			System.out.println("block colours: " + Minecraft.m_91087_().getBlockColors().getBlocks().stream().map(ForgeRegistries.BLOCKS::getKey).sorted(
					(a, b) -> a.toString().compareTo(b.toString())).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ResourceLocation> items = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getValue().getItemCategory() == tab)
					.map(Map.Entry::getKey).collect(Collectors.toList());
			if (!items.isEmpty())
				System.out.println("tab " + tab.getLabel() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + "): " + items);
		}
	}
}
