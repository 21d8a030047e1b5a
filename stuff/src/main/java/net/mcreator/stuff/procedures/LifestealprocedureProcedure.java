/*
 * Gives the source entity a 20-tick mob effect whose amplifier grows with the level of the
 * lifesteal enchantment on the given item stack. Enchantment levels 1 to 3 are handled, and any
 * other level, including 0 on an unenchanted stack, adds nothing.
 */
package net.mcreator.stuff.procedures;

import net.mcreator.stuff.init.StuffModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LifestealprocedureProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The amplifier is the enchantment level plus one. For example, level 2 gives amplifier 3,
		// which appears in game as effect level IV.
		if (itemstack.getEnchantmentLevel(StuffModEnchantments.LIFESTEAL.get()) == 1) {
			// The effect is added only to living entities, and only when m_5776_ on the entity's
			// m_9236_ result is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
		} else if (itemstack.getEnchantmentLevel(StuffModEnchantments.LIFESTEAL.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3));
		} else if (itemstack.getEnchantmentLevel(StuffModEnchantments.LIFESTEAL.get()) == 3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 4));
		}
	}
}
