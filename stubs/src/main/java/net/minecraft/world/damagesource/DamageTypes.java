// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Only twelve keys exist here; Minecraft defines many more.
	 */
	public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>(), f_268671_ = new ResourceKey<>(), f_268585_ = new ResourceKey<>(), f_268722_ = new ResourceKey<>(), f_268450_ = new ResourceKey<>(), f_268565_ = new ResourceKey<>(), f_268448_ = new ResourceKey<>(), f_268714_ = new ResourceKey<>(), f_268526_ = new ResourceKey<>(), f_268482_ = new ResourceKey<>(), f_268493_ = new ResourceKey<>(), f_268641_ = new ResourceKey<>();
}
