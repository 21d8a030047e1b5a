/*
 * Declares a deferred registry for sound events in the stuff namespace and queues two entries
 * whose ids match their registry names. The suppliers run only when registration fires, so neither
 * entry resolves before then.
 */
package net.mcreator.stuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stuff");
	public static final RegistryObject<SoundEvent> BACTERIAWALK = REGISTRY.register("bacteriawalk", () -> SoundEvent.m_262824_(new ResourceLocation("stuff", "bacteriawalk")));
	public static final RegistryObject<SoundEvent> BACTERIACHASE = REGISTRY.register("bacteriachase", () -> SoundEvent.m_262824_(new ResourceLocation("stuff", "bacteriachase")));
}
