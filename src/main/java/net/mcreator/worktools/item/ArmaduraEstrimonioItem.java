/*
 * Defines four armor pieces that share one ArmorMaterial recipe. Each nested class passes its
 * EquipmentSlot to the abstract base constructor, which builds an anonymous material with fixed
 * numbers. Per-slot values come from four-entry arrays indexed by slot.m_20749_(), so array order
 * must follow that index. The pieces differ only in slot and in the texture path their
 * getArmorTexture returns. The material's ingredient is LINGOTE_ESTRIMONIO.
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

public abstract class ArmaduraEstrimonioItem extends ArmorItem {
	public ArmaduraEstrimonioItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for every piece constructed. All of them hold the same
		// constants, so editing a value here changes all four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table times 39. For example, index 2 gives 16 * 39 = 624 and index 3 gives
				// 11 * 39 = 429. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses its own table with no multiplier, so indexes 0 and 3 both give 9.
				return new int[]{9, 10, 11, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by this ResourceLocation on each call
				// instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient matching one LINGOTE_ESTRIMONIO stack, resolved from its registry
				// object on each call.
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.LINGOTE_ESTRIMONIO.get()));
			}

			@Override
			public String m_6082_() {
				return "armadura_estrimonio";
			}

			@Override
			public float m_6651_() {
				// Fixed float, the same for every slot.
				return 3;
			}

			@Override
			public float m_6649_() {
				// Fixed float, the same for every slot.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraEstrimonioItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is returned whatever stack, entity, slot or type is passed. Helmet,
			// Chestplate and Boots all use layer_1.
			return "work_tools:textures/models/armor/armaduraestrimnoio_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraEstrimonioItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "work_tools:textures/models/armor/armaduraestrimnoio_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraEstrimonioItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture.
			return "work_tools:textures/models/armor/armaduraestrimnoio_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraEstrimonioItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "work_tools:textures/models/armor/armaduraestrimnoio_layer_1.png";
		}
	}
}
