/*
 * Declares the bacteria entity type in the mod's deferred entity-type register and supplies its
 * attributes when the attribute creation event fires. BACTERIA holds nothing until a RegisterEvent
 * runs its supplier. So registerAttributes must only be called after registration, as Host does by
 * posting RegisterEvent before EntityAttributeCreationEvent.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.entity.BacteriaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stuff");
	/**
	 * The supplier runs only at registration. Spawning on a level uses the first BacteriaEntity
	 * constructor, and a spawn packet handled on a client uses the custom client factory.
	 */
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = REGISTRY.register("bacteria",
			() -> EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.MONSTER).setCustomClientFactory(BacteriaEntity::new).m_20712_("bacteria"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BACTERIA.get() throws NullPointerException if this runs before the RegisterEvent has
		// filled it.
		event.put(BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
	}
}
