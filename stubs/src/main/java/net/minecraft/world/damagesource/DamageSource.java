// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record DamageSource(ResourceKey<?> type, Entity m_7640_) {
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}
}
