/*
 * Connects the mod to the mod event bus. The three deferred registers are registered as instances
 * so they answer the later RegisterEvent. StuffModEntities is registered as a class so its static
 * attribute listener is called. That listener needs BACTERIA filled, so registration must be
 * posted first.
 */
package net.mcreator.stuff;

import net.mcreator.stuff.init.StuffModEnchantments;
import net.mcreator.stuff.init.StuffModEntities;
import net.mcreator.stuff.init.StuffModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stuff")
public class StuffMod {
	public StuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StuffModSounds.REGISTRY.register(bus);
		StuffModEntities.REGISTRY.register(bus);
		StuffModEnchantments.REGISTRY.register(bus);
		bus.register(StuffModEntities.class);
	}
}
