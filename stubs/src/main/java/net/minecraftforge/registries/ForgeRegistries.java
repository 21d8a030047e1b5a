// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();

	static {
		// Only this vanilla sound is preloaded, unlike Minecraft's full registry.
		ResourceLocation pandaDeath = new ResourceLocation("entity.panda.death");
		SOUND_EVENTS.register(pandaDeath, SoundEvent.m_262824_(pandaDeath));
	}
}
