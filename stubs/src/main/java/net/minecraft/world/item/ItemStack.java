// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.*;

public class ItemStack {
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	/**
	 * Repeats replace here; the real method appends tag entries.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
