/*
 * Registers eight world-generation features under the mod id, and each one shares its id with a
 * block in WorkToolsModBlocks. Every feature is created by the static feature() factory on its
 * class, and only when the registry event fires.
 */
package net.mcreator.worktools.init;

import net.mcreator.worktools.WorkToolsMod;
import net.mcreator.worktools.world.features.ores.AlgodonPlantaStage0Feature;
import net.mcreator.worktools.world.features.ores.AlgodonPlantaStage3Feature;
import net.mcreator.worktools.world.features.ores.CultivoMaizStage0Feature;
import net.mcreator.worktools.world.features.ores.LeucitaFeature;
import net.mcreator.worktools.world.features.ores.PlantaMaizStage3Feature;
import net.mcreator.worktools.world.features.ores.TomateStage0Feature;
import net.mcreator.worktools.world.features.ores.TomatoStage6Feature;
import net.mcreator.worktools.world.features.ores.XpBerry0Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WorkToolsModFeatures {
	/**
	 * As with the block register, these entries exist only after this register is attached to the
	 * mod event bus and the feature registry event runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WorkToolsMod.MODID);
	/**
	 * The method reference acts as the supplier, so feature() is called at registration and not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> LEUCITA = REGISTRY.register("leucita", LeucitaFeature::feature);
	public static final RegistryObject<Feature<?>> ALGODON_PLANTA_STAGE_0 = REGISTRY.register("algodon_planta_stage_0", AlgodonPlantaStage0Feature::feature);
	/**
	 * Among the crops, only the first and last stage of each line has a feature: algodon 0 and 3,
	 * tomato 0 and 6, maize 0 and 3. XP berry has only stage 0.
	 */
	public static final RegistryObject<Feature<?>> ALGODON_PLANTA_STAGE_3 = REGISTRY.register("algodon_planta_stage_3", AlgodonPlantaStage3Feature::feature);
	public static final RegistryObject<Feature<?>> TOMATE_STAGE_0 = REGISTRY.register("tomate_stage_0", TomateStage0Feature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_STAGE_6 = REGISTRY.register("tomato_stage_6", TomatoStage6Feature::feature);
	public static final RegistryObject<Feature<?>> CULTIVO_MAIZ_STAGE_0 = REGISTRY.register("cultivo_maiz_stage_0", CultivoMaizStage0Feature::feature);
	public static final RegistryObject<Feature<?>> PLANTA_MAIZ_STAGE_3 = REGISTRY.register("planta_maiz_stage_3", PlantaMaizStage3Feature::feature);
	public static final RegistryObject<Feature<?>> XP_BERRY_0 = REGISTRY.register("xp_berry_0", XpBerry0Feature::feature);
}
