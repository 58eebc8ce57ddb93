/*
 * Defines four armour pieces that share one set of material values, differing only in slot,
 * texture path and tick behaviour. The abstract base builds the material inline, and each nested
 * piece class passes its slot and the TAB_MINERAL_TOOLS properties up to it. The helmet and
 * chestplate hand their armour tick to procedures; the leggings and boots have no tick behaviour.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.mcreator.worktools.procedures.ArmaduraTritarioAlTenerPuestoElCascoProcedure;
import net.mcreator.worktools.procedures.ArmaduraTritarioAlTenerPuestoTodoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor set with an anonymous ArmorMaterial per piece, repaired with GEMMA_TRITARIO. The helmet and
 * the chestplate run their procedures on each armour tick.
 */
public abstract class ArmaduraTritarioItem extends ArmorItem {
	public ArmaduraTritarioItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built each time a piece is constructed, so the pieces share
		// values but not one material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks from the table, and the result is multiplied by 40; an
				// index of 2 gives 16 × 40 = 640, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without the multiplier, so an index of 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on each call, and the
				// value is whatever the registry holds for that id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// GEMMA_TRITARIO is read on each call rather than when the material is built, so
				// the item is only needed once the material is first queried.
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.GEMMA_TRITARIO.get()));
			}

			@Override
			public String m_6082_() {
				// The same name is returned for every piece, since all four build identical
				// materials.
				return "armadura_tritario";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraTritarioItem {
		public Helmet() {
			// All four pieces join TAB_MINERAL_TOOLS, which must already be set when they are
			// constructed; WorkToolsMod loads it first.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots use layer_1; only the leggings use layer_2.
			return "work_tools:textures/models/armor/armaduratritario_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet's procedure takes no arguments, so it gets no stack, level or player.
			ArmaduraTritarioAlTenerPuestoElCascoProcedure.execute();
		}
	}

	public static class Chestplate extends ArmaduraTritarioItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "work_tools:textures/models/armor/armaduratritario_layer_1.png";
		}

		/**
		 * Gives fire resistance while the chestplate, leggings and boots are all worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed, so the check on the other worn pieces happens
			// inside the procedure.
			ArmaduraTritarioAlTenerPuestoTodoProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmaduraTritarioItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece whose texture is layer_2.
			return "work_tools:textures/models/armor/armaduratritario_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraTritarioItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "work_tools:textures/models/armor/armaduratritario_layer_1.png";
		}
	}
}
