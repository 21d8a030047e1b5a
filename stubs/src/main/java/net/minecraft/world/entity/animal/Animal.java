// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Animal extends AgeableMob {
	protected Animal(EntityType<?> type, Level level) {
		super(type, level);
	}
}
