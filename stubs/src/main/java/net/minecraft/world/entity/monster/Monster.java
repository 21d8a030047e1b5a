// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}
}
