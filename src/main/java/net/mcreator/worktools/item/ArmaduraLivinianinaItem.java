/*
 * Defines four armor pieces over a shared anonymous ArmorMaterial, one per EquipmentSlot. The
 * per-slot numbers are read from four-entry arrays indexed by slot.m_20749_(). Unlike a bare
 * Item.Properties, each piece's properties here also get m_41486_(). Texture selection matches the
 * other armor sets: layer_2 for leggings and layer_1 otherwise. The ingredient is LIVINIANINA.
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

public abstract class ArmaduraLivinianinaItem extends ArmorItem {
	public ArmaduraLivinianinaItem(EquipmentSlot slot, Item.Properties properties) {
		// Rebuilt for each piece, so all four pieces carry identical material constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table times 45. For example, index 1 gives 15 * 45 = 675 and index 3 gives
				// 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot table with no multiplier. It sums to 49 across the four slots.
				return new int[]{12, 13, 14, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient of one LIVINIANINA stack.
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.LIVINIANINA.get()));
			}

			@Override
			public String m_6082_() {
				return "armadura_livinianina";
			}

			@Override
			public float m_6651_() {
				// Fixed float, not slot dependent.
				return 4;
			}

			@Override
			public float m_6649_() {
				// Fixed float, not slot dependent.
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraLivinianinaItem {
		public Helmet() {
			// m_41486_() is chained onto the properties of every piece in this set, not just the
			// helmet.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned regardless of the arguments.
			return "work_tools:textures/models/armor/armaduralivinianina_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraLivinianinaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "work_tools:textures/models/armor/armaduralivinianina_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraLivinianinaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2.
			return "work_tools:textures/models/armor/armaduralivinianina_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraLivinianinaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "work_tools:textures/models/armor/armaduralivinianina_layer_1.png";
		}
	}
}
