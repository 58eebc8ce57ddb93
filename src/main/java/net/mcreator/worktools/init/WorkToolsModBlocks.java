/*
 * Declares twenty blocks in a deferred register keyed by the mod id, and each block is built by a
 * supplier that runs only at registration time. The fields are the handles other registries use,
 * and WorkToolsModBlockEntities reads the crop-stage fields from inside its own suppliers. A
 * nested client-only handler registers block color handlers for three of the XP berry stages.
 */
package net.mcreator.worktools.init;

import net.mcreator.worktools.WorkToolsMod;
import net.mcreator.worktools.block.AlgodonPlantaStage0Block;
import net.mcreator.worktools.block.AlgodonPlantaStage1Block;
import net.mcreator.worktools.block.AlgodonPlantaStage2Block;
import net.mcreator.worktools.block.AlgodonPlantaStage3Block;
import net.mcreator.worktools.block.CultivoMaizStage0Block;
import net.mcreator.worktools.block.CultivoMaizStage1Block;
import net.mcreator.worktools.block.CultivoMaizStage2Block;
import net.mcreator.worktools.block.LeucitaBlock;
import net.mcreator.worktools.block.PlantaMaizStage3Block;
import net.mcreator.worktools.block.TomateStage0Block;
import net.mcreator.worktools.block.TomatoPlantaStage1Block;
import net.mcreator.worktools.block.TomatoPlantaStage2Block;
import net.mcreator.worktools.block.TomatoPlantaStage3Block;
import net.mcreator.worktools.block.TomatoPlantaStage4Block;
import net.mcreator.worktools.block.TomatoPlantaStage5Block;
import net.mcreator.worktools.block.TomatoStage6Block;
import net.mcreator.worktools.block.XpBerry0Block;
import net.mcreator.worktools.block.XpBerry1Block;
import net.mcreator.worktools.block.XpBerry2Block;
import net.mcreator.worktools.block.XpBerry3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorkToolsModBlocks {
	/**
	 * Entries are registered only after this register is attached to the mod event bus; until then
	 * the RegistryObject fields hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WorkToolsMod.MODID);
	/**
	 * Each lambda builds a new block instance; the supplier delays construction until the registry
	 * event, so it does not happen when the class loads.
	 */
	public static final RegistryObject<Block> LEUCITA = REGISTRY.register("leucita", () -> new LeucitaBlock());
	/**
	 * The crop-stage ids here are matched one for one by the block entity types, which call get()
	 * on these fields inside their registration suppliers.
	 */
	public static final RegistryObject<Block> ALGODON_PLANTA_STAGE_0 = REGISTRY.register("algodon_planta_stage_0", () -> new AlgodonPlantaStage0Block());
	public static final RegistryObject<Block> ALGODON_PLANTA_STAGE_1 = REGISTRY.register("algodon_planta_stage_1", () -> new AlgodonPlantaStage1Block());
	public static final RegistryObject<Block> ALGODON_PLANTA_STAGE_2 = REGISTRY.register("algodon_planta_stage_2", () -> new AlgodonPlantaStage2Block());
	public static final RegistryObject<Block> ALGODON_PLANTA_STAGE_3 = REGISTRY.register("algodon_planta_stage_3", () -> new AlgodonPlantaStage3Block());
	public static final RegistryObject<Block> TOMATE_STAGE_0 = REGISTRY.register("tomate_stage_0", () -> new TomateStage0Block());
	public static final RegistryObject<Block> TOMATO_PLANTA_STAGE_1 = REGISTRY.register("tomato_planta_stage_1", () -> new TomatoPlantaStage1Block());
	public static final RegistryObject<Block> TOMATO_PLANTA_STAGE_2 = REGISTRY.register("tomato_planta_stage_2", () -> new TomatoPlantaStage2Block());
	public static final RegistryObject<Block> TOMATO_PLANTA_STAGE_3 = REGISTRY.register("tomato_planta_stage_3", () -> new TomatoPlantaStage3Block());
	public static final RegistryObject<Block> TOMATO_PLANTA_STAGE_4 = REGISTRY.register("tomato_planta_stage_4", () -> new TomatoPlantaStage4Block());
	public static final RegistryObject<Block> TOMATO_PLANTA_STAGE_5 = REGISTRY.register("tomato_planta_stage_5", () -> new TomatoPlantaStage5Block());
	public static final RegistryObject<Block> TOMATO_STAGE_6 = REGISTRY.register("tomato_stage_6", () -> new TomatoStage6Block());
	public static final RegistryObject<Block> CULTIVO_MAIZ_STAGE_0 = REGISTRY.register("cultivo_maiz_stage_0", () -> new CultivoMaizStage0Block());
	public static final RegistryObject<Block> CULTIVO_MAIZ_STAGE_1 = REGISTRY.register("cultivo_maiz_stage_1", () -> new CultivoMaizStage1Block());
	public static final RegistryObject<Block> CULTIVO_MAIZ_STAGE_2 = REGISTRY.register("cultivo_maiz_stage_2", () -> new CultivoMaizStage2Block());
	public static final RegistryObject<Block> PLANTA_MAIZ_STAGE_3 = REGISTRY.register("planta_maiz_stage_3", () -> new PlantaMaizStage3Block());
	/**
	 * The four XP berry stages have no block entity type, and stage 0 is also left out of the
	 * color handler registration below.
	 */
	public static final RegistryObject<Block> XP_BERRY_0 = REGISTRY.register("xp_berry_0", () -> new XpBerry0Block());
	public static final RegistryObject<Block> XP_BERRY_1 = REGISTRY.register("xp_berry_1", () -> new XpBerry1Block());
	public static final RegistryObject<Block> XP_BERRY_2 = REGISTRY.register("xp_berry_2", () -> new XpBerry2Block());
	public static final RegistryObject<Block> XP_BERRY_3 = REGISTRY.register("xp_berry_3", () -> new XpBerry3Block());

	/**
	 * This runs on the mod bus and only for the client distribution, so these color handler calls
	 * are not registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			XpBerry1Block.blockColorLoad(event);
			XpBerry2Block.blockColorLoad(event);
			XpBerry3Block.blockColorLoad(event);
		}
	}
}
