// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ClimbOnTopOfPowderSnowGoal extends Goal {
	/**
	 * Ignores both arguments, which the real goal stores.
	 */
	public ClimbOnTopOfPowderSnowGoal(Mob mob, Level level) {
	}
}
