/*
 * A common main-hand weapon enchantment with a maximum level of three. After each hit it passes
 * the attacker's world, the attacker and the attacker's main-hand stack to
 * LifestealprocedureProcedure, which decides any effect.
 */
package net.mcreator.stuff.enchantment;

import net.mcreator.stuff.procedures.LifestealprocedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * The target and the level argument are not passed on. The procedure gets only the world, the
	 * attacker and the stack from m_21205_.
	 */
	@Override
	public void m_7677_(LivingEntity entity, Entity target, int level) {
		LifestealprocedureProcedure.execute(entity.m_9236_(), entity, entity.m_21205_());
	}
}
