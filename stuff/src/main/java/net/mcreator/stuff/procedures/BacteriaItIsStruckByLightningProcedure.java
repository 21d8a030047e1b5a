/*
 * Gives a living entity a 300-tick effect at amplifier 1, but only when its level's m_5776_ check
 * is false; null or non-living entities are skipped.
 */
package net.mcreator.stuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BacteriaItIsStruckByLightningProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, true, true));
	}
}
