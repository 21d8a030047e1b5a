// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = new ItemStack();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * The slot is ignored here, every stack becoming the main hand; Minecraft keeps one stack per
	 * slot.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		mainHand = stack;
	}

	public MobType m_6336_() {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}
}
