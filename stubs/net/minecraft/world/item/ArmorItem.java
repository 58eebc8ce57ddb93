// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Its durability is its material's for its slot. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
	}
}
