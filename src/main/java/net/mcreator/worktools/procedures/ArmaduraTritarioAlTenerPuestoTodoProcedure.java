/*
 * Gives an entity an effect while its chest, legs and feet slots hold the ARMADURA_TRITARIO
 * chestplate, leggings and boots; the head slot is not checked. Non-living entities are tested
 * through ItemStack.f_41583_ and never receive the effect.
 */
package net.mcreator.worktools.procedures;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmaduraTritarioAlTenerPuestoTodoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WorkToolsModItems.ARMADURA_TRITARIO_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WorkToolsModItems.ARMADURA_TRITARIO_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WorkToolsModItems.ARMADURA_TRITARIO_BOOTS.get())) {
			// Needs its own instanceof because the _livEnt bindings above are scoped to their
			// conditionals. The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second,
			// at amplifier 0, with ambient true and visible false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (true), (false)));
		}
	}
}
