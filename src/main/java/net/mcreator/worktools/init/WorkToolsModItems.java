/*
 * Declares every item the mod registers as a static RegistryObject handle, all filled by one
 * DeferredRegister under the mod's id. Most entries register a dedicated item class through a
 * supplier. The rest go through the private block helper, which wraps a block handle from
 * WorkToolsModBlocks in a BlockItem. Suppliers run only when Forge processes the register's
 * entries, so get() on any handle is valid only after that. Tab values are read while this class
 * initializes, so WorkToolsModTabs.load() has to run before any code first touches
 * WorkToolsModItems.
 */
package net.mcreator.worktools.init;

import net.mcreator.worktools.WorkToolsMod;
import net.mcreator.worktools.item.AgujaDeCoserItem;
import net.mcreator.worktools.item.ArmaduraEstrimonioItem;
import net.mcreator.worktools.item.ArmaduraLivinianinaItem;
import net.mcreator.worktools.item.ArmaduraNerucitaItem;
import net.mcreator.worktools.item.ArmaduraTritarioItem;
import net.mcreator.worktools.item.AzadaDeathItem;
import net.mcreator.worktools.item.AzadaLivinianinaItem;
import net.mcreator.worktools.item.BackpackBasicItem;
import net.mcreator.worktools.item.BackpackDiamondItem;
import net.mcreator.worktools.item.BackpackGoldItem;
import net.mcreator.worktools.item.CultivoAlgodonItem;
import net.mcreator.worktools.item.CultivoDeMaizItem;
import net.mcreator.worktools.item.CultivoTomateItem;
import net.mcreator.worktools.item.DagaItem;
import net.mcreator.worktools.item.DishItem;
import net.mcreator.worktools.item.EscombrosEstrimonioItem;
import net.mcreator.worktools.item.EspadaLivinianinaItem;
import net.mcreator.worktools.item.EspadaNerucitaItem;
import net.mcreator.worktools.item.EstofadoDeMaizItem;
import net.mcreator.worktools.item.EstofadoMezcladoItem;
import net.mcreator.worktools.item.FertilizanteNaturalItem;
import net.mcreator.worktools.item.GemmaTritarioItem;
import net.mcreator.worktools.item.HachaDobleItem;
import net.mcreator.worktools.item.HachaLivinianinaItem;
import net.mcreator.worktools.item.HiloDeAlgodonItem;
import net.mcreator.worktools.item.LeucitaEnBrutoItem;
import net.mcreator.worktools.item.LingoteArgonItem;
import net.mcreator.worktools.item.LingoteEstrimonioItem;
import net.mcreator.worktools.item.LivinianinaEnBrutoItem;
import net.mcreator.worktools.item.LivinianinaItem;
import net.mcreator.worktools.item.MartilloNetherniteItem;
import net.mcreator.worktools.item.MartillosToolsItem;
import net.mcreator.worktools.item.MatilloToolsDiamondItem;
import net.mcreator.worktools.item.MineralLeucitaItem;
import net.mcreator.worktools.item.MusloDePolloItem;
import net.mcreator.worktools.item.NerucitaItem;
import net.mcreator.worktools.item.PalaLivinianinaItem;
import net.mcreator.worktools.item.PaletaDeMaizItem;
import net.mcreator.worktools.item.PastaAlgodonItem;
import net.mcreator.worktools.item.PastaItem;
import net.mcreator.worktools.item.PicoDeEstrimonioItem;
import net.mcreator.worktools.item.PlacaNerucitaItem;
import net.mcreator.worktools.item.SeedxpBerryItem;
import net.mcreator.worktools.item.SemillaAlgodonItem;
import net.mcreator.worktools.item.SemillaMaizItem;
import net.mcreator.worktools.item.SemillaTomateItem;
import net.mcreator.worktools.item.TijeraLivinianinaItem;
import net.mcreator.worktools.item.TomatoCocinadoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is created per instance, and the fields exist to be read
 * by other classes once registration has run.
 */
public class WorkToolsModItems {
	/**
	 * Must stay the first static field because static initializers run in text order, and every
	 * later initializer calls REGISTRY.register; moved below them, those calls would meet a null
	 * reference and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WorkToolsMod.MODID);
	/**
	 * The tab's current value is copied into block()'s parameter now, during class initialization;
	 * if WorkToolsModTabs.load() has not run yet, null is captured and assigning the tab later
	 * does not reach this item.
	 */
	public static final RegistryObject<Item> LEUCITA = block(WorkToolsModBlocks.LEUCITA, WorkToolsModTabs.TAB_MINERAL_TOOLS);
	/**
	 * Each string is the item's path inside the mod's namespace and must be unique within this
	 * register, since Forge rejects a second entry under the same name; the lambda delays building
	 * LeucitaEnBrutoItem until registration.
	 */
	public static final RegistryObject<Item> LEUCITA_EN_BRUTO = REGISTRY.register("leucita_en_bruto", () -> new LeucitaEnBrutoItem());
	public static final RegistryObject<Item> MINERAL_LEUCITA = REGISTRY.register("mineral_leucita", () -> new MineralLeucitaItem());
	public static final RegistryObject<Item> NERUCITA = REGISTRY.register("nerucita", () -> new NerucitaItem());
	public static final RegistryObject<Item> PLACA_NERUCITA = REGISTRY.register("placa_nerucita", () -> new PlacaNerucitaItem());
	/**
	 * Armor sets take four entries each, one per nested class (Helmet, Chestplate, Leggings,
	 * Boots), so every piece is a separate Item with its own name suffix.
	 */
	public static final RegistryObject<Item> ARMADURA_NERUCITA_HELMET = REGISTRY.register("armadura_nerucita_helmet", () -> new ArmaduraNerucitaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_NERUCITA_CHESTPLATE = REGISTRY.register("armadura_nerucita_chestplate", () -> new ArmaduraNerucitaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_NERUCITA_LEGGINGS = REGISTRY.register("armadura_nerucita_leggings", () -> new ArmaduraNerucitaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_NERUCITA_BOOTS = REGISTRY.register("armadura_nerucita_boots", () -> new ArmaduraNerucitaItem.Boots());
	public static final RegistryObject<Item> ESPADA_NERUCITA = REGISTRY.register("espada_nerucita", () -> new EspadaNerucitaItem());
	public static final RegistryObject<Item> LINGOTE_ESTRIMONIO = REGISTRY.register("lingote_estrimonio", () -> new LingoteEstrimonioItem());
	public static final RegistryObject<Item> ESCOMBROS_ESTRIMONIO = REGISTRY.register("escombros_estrimonio", () -> new EscombrosEstrimonioItem());
	public static final RegistryObject<Item> ARMADURA_ESTRIMONIO_HELMET = REGISTRY.register("armadura_estrimonio_helmet", () -> new ArmaduraEstrimonioItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_ESTRIMONIO_CHESTPLATE = REGISTRY.register("armadura_estrimonio_chestplate", () -> new ArmaduraEstrimonioItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_ESTRIMONIO_LEGGINGS = REGISTRY.register("armadura_estrimonio_leggings", () -> new ArmaduraEstrimonioItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_ESTRIMONIO_BOOTS = REGISTRY.register("armadura_estrimonio_boots", () -> new ArmaduraEstrimonioItem.Boots());
	public static final RegistryObject<Item> PICO_DE_ESTRIMONIO = REGISTRY.register("pico_de_estrimonio", () -> new PicoDeEstrimonioItem());
	/**
	 * Editing a string passed to register changes the item's id, so existing references to the old
	 * name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> LIVINIANINA = REGISTRY.register("livinianina", () -> new LivinianinaItem());
	public static final RegistryObject<Item> LIVINIANINA_EN_BRUTO = REGISTRY.register("livinianina_en_bruto", () -> new LivinianinaEnBrutoItem());
	public static final RegistryObject<Item> AZADA_LIVINIANINA = REGISTRY.register("azada_livinianina", () -> new AzadaLivinianinaItem());
	public static final RegistryObject<Item> PALA_LIVINIANINA = REGISTRY.register("pala_livinianina", () -> new PalaLivinianinaItem());
	public static final RegistryObject<Item> HACHA_LIVINIANINA = REGISTRY.register("hacha_livinianina", () -> new HachaLivinianinaItem());
	public static final RegistryObject<Item> ESPADA_LIVINIANINA = REGISTRY.register("espada_livinianina", () -> new EspadaLivinianinaItem());
	public static final RegistryObject<Item> TIJERA_LIVINIANINA = REGISTRY.register("tijera_livinianina", () -> new TijeraLivinianinaItem());
	public static final RegistryObject<Item> ARMADURA_LIVINIANINA_HELMET = REGISTRY.register("armadura_livinianina_helmet", () -> new ArmaduraLivinianinaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_LIVINIANINA_CHESTPLATE = REGISTRY.register("armadura_livinianina_chestplate", () -> new ArmaduraLivinianinaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_LIVINIANINA_LEGGINGS = REGISTRY.register("armadura_livinianina_leggings", () -> new ArmaduraLivinianinaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_LIVINIANINA_BOOTS = REGISTRY.register("armadura_livinianina_boots", () -> new ArmaduraLivinianinaItem.Boots());
	public static final RegistryObject<Item> GEMMA_TRITARIO = REGISTRY.register("gemma_tritario", () -> new GemmaTritarioItem());
	/**
	 * Crop groups follow one pattern: a seed item, a harvested item, then one block item per
	 * growth-stage block.
	 */
	public static final RegistryObject<Item> SEMILLA_ALGODON = REGISTRY.register("semilla_algodon", () -> new SemillaAlgodonItem());
	public static final RegistryObject<Item> CULTIVO_ALGODON = REGISTRY.register("cultivo_algodon", () -> new CultivoAlgodonItem());
	/**
	 * Growth-stage block items pass a null tab, unlike LEUCITA and the XP_BERRY entries, which
	 * pass TAB_MINERAL_TOOLS; the four stage fields differ only in the block handle they wrap.
	 */
	public static final RegistryObject<Item> ALGODON_PLANTA_STAGE_0 = block(WorkToolsModBlocks.ALGODON_PLANTA_STAGE_0, null);
	public static final RegistryObject<Item> ALGODON_PLANTA_STAGE_1 = block(WorkToolsModBlocks.ALGODON_PLANTA_STAGE_1, null);
	public static final RegistryObject<Item> ALGODON_PLANTA_STAGE_2 = block(WorkToolsModBlocks.ALGODON_PLANTA_STAGE_2, null);
	public static final RegistryObject<Item> ALGODON_PLANTA_STAGE_3 = block(WorkToolsModBlocks.ALGODON_PLANTA_STAGE_3, null);
	public static final RegistryObject<Item> FERTILIZANTE_NATURAL = REGISTRY.register("fertilizante_natural", () -> new FertilizanteNaturalItem());
	public static final RegistryObject<Item> PASTA_ALGODON = REGISTRY.register("pasta_algodon", () -> new PastaAlgodonItem());
	public static final RegistryObject<Item> AGUJA_DE_COSER = REGISTRY.register("aguja_de_coser", () -> new AgujaDeCoserItem());
	public static final RegistryObject<Item> HILO_DE_ALGODON = REGISTRY.register("hilo_de_algodon", () -> new HiloDeAlgodonItem());
	public static final RegistryObject<Item> BACKPACK_BASIC = REGISTRY.register("backpack_basic", () -> new BackpackBasicItem());
	public static final RegistryObject<Item> BACKPACK_GOLD = REGISTRY.register("backpack_gold", () -> new BackpackGoldItem());
	public static final RegistryObject<Item> BACKPACK_DIAMOND = REGISTRY.register("backpack_diamond", () -> new BackpackDiamondItem());
	public static final RegistryObject<Item> SEMILLA_TOMATE = REGISTRY.register("semilla_tomate", () -> new SemillaTomateItem());
	public static final RegistryObject<Item> CULTIVO_TOMATE = REGISTRY.register("cultivo_tomate", () -> new CultivoTomateItem());
	/**
	 * For entries made by block(), the registered name comes from the block handle's id, not from
	 * the field name, so renaming one of these seven tomato fields (stages 0 to 6) leaves its id
	 * unchanged.
	 */
	public static final RegistryObject<Item> TOMATE_STAGE_0 = block(WorkToolsModBlocks.TOMATE_STAGE_0, null);
	public static final RegistryObject<Item> TOMATO_PLANTA_STAGE_1 = block(WorkToolsModBlocks.TOMATO_PLANTA_STAGE_1, null);
	public static final RegistryObject<Item> TOMATO_PLANTA_STAGE_2 = block(WorkToolsModBlocks.TOMATO_PLANTA_STAGE_2, null);
	public static final RegistryObject<Item> TOMATO_PLANTA_STAGE_3 = block(WorkToolsModBlocks.TOMATO_PLANTA_STAGE_3, null);
	public static final RegistryObject<Item> TOMATO_PLANTA_STAGE_4 = block(WorkToolsModBlocks.TOMATO_PLANTA_STAGE_4, null);
	public static final RegistryObject<Item> TOMATO_PLANTA_STAGE_5 = block(WorkToolsModBlocks.TOMATO_PLANTA_STAGE_5, null);
	public static final RegistryObject<Item> TOMATO_STAGE_6 = block(WorkToolsModBlocks.TOMATO_STAGE_6, null);
	public static final RegistryObject<Item> SEMILLA_MAIZ = REGISTRY.register("semilla_maiz", () -> new SemillaMaizItem());
	public static final RegistryObject<Item> CULTIVO_DE_MAIZ = REGISTRY.register("cultivo_de_maiz", () -> new CultivoDeMaizItem());
	/**
	 * Maize has four stage blocks, 0 to 3, each wrapped the same way with a null tab.
	 */
	public static final RegistryObject<Item> CULTIVO_MAIZ_STAGE_0 = block(WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_0, null);
	public static final RegistryObject<Item> CULTIVO_MAIZ_STAGE_1 = block(WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_1, null);
	public static final RegistryObject<Item> CULTIVO_MAIZ_STAGE_2 = block(WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_2, null);
	public static final RegistryObject<Item> PLANTA_MAIZ_STAGE_3 = block(WorkToolsModBlocks.PLANTA_MAIZ_STAGE_3, null);
	public static final RegistryObject<Item> MARTILLOS_TOOLS = REGISTRY.register("martillos_tools", () -> new MartillosToolsItem());
	public static final RegistryObject<Item> ESTOFADO_DE_MAIZ = REGISTRY.register("estofado_de_maiz", () -> new EstofadoDeMaizItem());
	public static final RegistryObject<Item> PALETA_DE_MAIZ = REGISTRY.register("paleta_de_maiz", () -> new PaletaDeMaizItem());
	public static final RegistryObject<Item> ESTOFADO_MEZCLADO = REGISTRY.register("estofado_mezclado", () -> new EstofadoMezcladoItem());
	public static final RegistryObject<Item> TOMATO_COCINADO = REGISTRY.register("tomato_cocinado", () -> new TomatoCocinadoItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> MUSLO_DE_POLLO = REGISTRY.register("muslo_de_pollo", () -> new MusloDePolloItem());
	public static final RegistryObject<Item> DAGA = REGISTRY.register("daga", () -> new DagaItem());
	public static final RegistryObject<Item> HACHA_DOBLE = REGISTRY.register("hacha_doble", () -> new HachaDobleItem());
	public static final RegistryObject<Item> AZADA_DEATH = REGISTRY.register("azada_death", () -> new AzadaDeathItem());
	/**
	 * WorkToolsModTabs reads this handle inside m_6976_, so removing or renaming this field breaks
	 * that class.
	 */
	public static final RegistryObject<Item> LINGOTE_ARGON = REGISTRY.register("lingote_argon", () -> new LingoteArgonItem());
	public static final RegistryObject<Item> MATILLO_TOOLS_DIAMOND = REGISTRY.register("matillo_tools_diamond", () -> new MatilloToolsDiamondItem());
	public static final RegistryObject<Item> MARTILLO_NETHERNITE = REGISTRY.register("martillo_nethernite", () -> new MartilloNetherniteItem());
	public static final RegistryObject<Item> DISH = REGISTRY.register("dish", () -> new DishItem());
	/**
	 * Same four-piece armor layout as the other sets, using the nested classes of
	 * ArmaduraTritarioItem.
	 */
	public static final RegistryObject<Item> ARMADURA_TRITARIO_HELMET = REGISTRY.register("armadura_tritario_helmet", () -> new ArmaduraTritarioItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_TRITARIO_CHESTPLATE = REGISTRY.register("armadura_tritario_chestplate", () -> new ArmaduraTritarioItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_TRITARIO_LEGGINGS = REGISTRY.register("armadura_tritario_leggings", () -> new ArmaduraTritarioItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_TRITARIO_BOOTS = REGISTRY.register("armadura_tritario_boots", () -> new ArmaduraTritarioItem.Boots());
	public static final RegistryObject<Item> SEEDXP_BERRY = REGISTRY.register("seedxp_berry", () -> new SeedxpBerryItem());
	/**
	 * These four XP_BERRY stage blocks pass TAB_MINERAL_TOOLS instead of null, so they share
	 * LEUCITA's need for WorkToolsModTabs.load() to have run first.
	 */
	public static final RegistryObject<Item> XP_BERRY_0 = block(WorkToolsModBlocks.XP_BERRY_0, WorkToolsModTabs.TAB_MINERAL_TOOLS);
	public static final RegistryObject<Item> XP_BERRY_1 = block(WorkToolsModBlocks.XP_BERRY_1, WorkToolsModTabs.TAB_MINERAL_TOOLS);
	public static final RegistryObject<Item> XP_BERRY_2 = block(WorkToolsModBlocks.XP_BERRY_2, WorkToolsModTabs.TAB_MINERAL_TOOLS);
	public static final RegistryObject<Item> XP_BERRY_3 = block(WorkToolsModBlocks.XP_BERRY_3, WorkToolsModTabs.TAB_MINERAL_TOOLS);

	/**
	 * Registers a BlockItem for a block that has a handle but possibly no Block yet; block.getId()
	 * is readable on a RegistryObject before registration, so the name is computed immediately
	 * from it through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the Block exists only after the block
		// register has run; calling it here at class load would fail. Each call builds a fresh
		// Item.Properties and passes tab, null included, to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
