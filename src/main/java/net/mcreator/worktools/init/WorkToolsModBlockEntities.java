/*
 * Registers one block entity type for each crop growth-stage block, tying each type to the block
 * with the same registry name in WorkToolsModBlocks. Every entry goes through the private register
 * helper, and its supplier runs only when the deferred register fires, so the block is looked up
 * at that point and not at class load. LEUCITA and the XP berry blocks get no block entity type
 * here.
 */
package net.mcreator.worktools.init;

import net.mcreator.worktools.WorkToolsMod;
import net.mcreator.worktools.block.entity.AlgodonPlantaStage0BlockEntity;
import net.mcreator.worktools.block.entity.AlgodonPlantaStage1BlockEntity;
import net.mcreator.worktools.block.entity.AlgodonPlantaStage2BlockEntity;
import net.mcreator.worktools.block.entity.AlgodonPlantaStage3BlockEntity;
import net.mcreator.worktools.block.entity.CultivoMaizStage0BlockEntity;
import net.mcreator.worktools.block.entity.CultivoMaizStage1BlockEntity;
import net.mcreator.worktools.block.entity.CultivoMaizStage2BlockEntity;
import net.mcreator.worktools.block.entity.PlantaMaizStage3BlockEntity;
import net.mcreator.worktools.block.entity.TomateStage0BlockEntity;
import net.mcreator.worktools.block.entity.TomatoPlantaStage1BlockEntity;
import net.mcreator.worktools.block.entity.TomatoPlantaStage2BlockEntity;
import net.mcreator.worktools.block.entity.TomatoPlantaStage3BlockEntity;
import net.mcreator.worktools.block.entity.TomatoPlantaStage4BlockEntity;
import net.mcreator.worktools.block.entity.TomatoPlantaStage5BlockEntity;
import net.mcreator.worktools.block.entity.TomatoStage6BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorkToolsModBlockEntities {
	/**
	 * Holds the pending entries; no type is built until this register is attached to the mod event
	 * bus and the block entity registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, WorkToolsMod.MODID);
	/**
	 * The string becomes the type's registry id; the constructor reference is the factory the type
	 * uses to create instances for the given block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALGODON_PLANTA_STAGE_0 = register("algodon_planta_stage_0", WorkToolsModBlocks.ALGODON_PLANTA_STAGE_0,
			AlgodonPlantaStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALGODON_PLANTA_STAGE_1 = register("algodon_planta_stage_1", WorkToolsModBlocks.ALGODON_PLANTA_STAGE_1,
			AlgodonPlantaStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALGODON_PLANTA_STAGE_2 = register("algodon_planta_stage_2", WorkToolsModBlocks.ALGODON_PLANTA_STAGE_2,
			AlgodonPlantaStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALGODON_PLANTA_STAGE_3 = register("algodon_planta_stage_3", WorkToolsModBlocks.ALGODON_PLANTA_STAGE_3,
			AlgodonPlantaStage3BlockEntity::new);
	/**
	 * The ids copy the block ids exactly, including the tomate spelling for stage 0 and tomato for
	 * the later stages.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATE_STAGE_0 = register("tomate_stage_0", WorkToolsModBlocks.TOMATE_STAGE_0, TomateStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANTA_STAGE_1 = register("tomato_planta_stage_1", WorkToolsModBlocks.TOMATO_PLANTA_STAGE_1,
			TomatoPlantaStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANTA_STAGE_2 = register("tomato_planta_stage_2", WorkToolsModBlocks.TOMATO_PLANTA_STAGE_2,
			TomatoPlantaStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANTA_STAGE_3 = register("tomato_planta_stage_3", WorkToolsModBlocks.TOMATO_PLANTA_STAGE_3,
			TomatoPlantaStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANTA_STAGE_4 = register("tomato_planta_stage_4", WorkToolsModBlocks.TOMATO_PLANTA_STAGE_4,
			TomatoPlantaStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANTA_STAGE_5 = register("tomato_planta_stage_5", WorkToolsModBlocks.TOMATO_PLANTA_STAGE_5,
			TomatoPlantaStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_STAGE_6 = register("tomato_stage_6", WorkToolsModBlocks.TOMATO_STAGE_6, TomatoStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CULTIVO_MAIZ_STAGE_0 = register("cultivo_maiz_stage_0", WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_0,
			CultivoMaizStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CULTIVO_MAIZ_STAGE_1 = register("cultivo_maiz_stage_1", WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_1,
			CultivoMaizStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CULTIVO_MAIZ_STAGE_2 = register("cultivo_maiz_stage_2", WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_2,
			CultivoMaizStage2BlockEntity::new);
	/**
	 * Stage 3 of the maize line uses the PLANTA_MAIZ prefix after three CULTIVO_MAIZ stages,
	 * mirroring the block list.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLANTA_MAIZ_STAGE_3 = register("planta_maiz_stage_3", WorkToolsModBlocks.PLANTA_MAIZ_STAGE_3,
			PlantaMaizStage3BlockEntity::new);

	/**
	 * The builder is wrapped in a supplier so that block.get() runs only at registration, after
	 * the blocks exist; calling it at class load would throw because the RegistryObject is still
	 * empty. Each type accepts only the one block passed in, and the null argument to the build
	 * call means no data-fixer type is given.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
