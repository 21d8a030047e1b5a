/*
 * Registers the mod's enchantments with Forge under the "stuff" namespace. REGISTRY must be
 * registered on the mod event bus before LIFESTEAL can be resolved.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "stuff");
	/**
	 * The supplier runs only when Forge populates the registry, so calling LIFESTEAL.get() before
	 * that point fails.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
