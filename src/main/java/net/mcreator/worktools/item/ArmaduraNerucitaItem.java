/*
 * Defines four armor pieces on one anonymous ArmorMaterial, with the slot supplied by each nested
 * class. Slot-dependent values are looked up by slot.m_20749_() in four-entry arrays. Every
 * piece's properties include m_41486_(). Leggings render layer_2 and the other pieces layer_1. The
 * ingredient is PLACA_NERUCITA.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraNerucitaItem extends ArmorItem {
	public ArmaduraNerucitaItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material instance is built per piece, but its numbers never vary between
		// pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table times 54, the largest multiplier of the three armor sets. For
				// example, index 0 gives 13 * 54 = 702 and index 2 gives 16 * 54 = 864.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 54;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot table, no multiplier; index 2 yields the highest value, 15.
				return new int[]{13, 14, 15, 11}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry by name each time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient made from a single PLACA_NERUCITA stack.
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.PLACA_NERUCITA.get()));
			}

			@Override
			public String m_6082_() {
				return "armadura_nerucita";
			}

			@Override
			public float m_6651_() {
				// Fixed float for all slots.
				return 5;
			}

			@Override
			public float m_6649_() {
				// Fixed float for all slots.
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraNerucitaItem {
		public Helmet() {
			// Each piece adds m_41486_() to its properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, whatever arguments are given.
			return "work_tools:textures/models/armor/armaduranerucita_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraNerucitaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "work_tools:textures/models/armor/armaduranerucita_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraNerucitaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2.
			return "work_tools:textures/models/armor/armaduranerucita_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraNerucitaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "work_tools:textures/models/armor/armaduranerucita_layer_1.png";
		}
	}
}
