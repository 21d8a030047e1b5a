// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
