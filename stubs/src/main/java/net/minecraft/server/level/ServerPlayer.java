// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public ServerPlayer(EntityType<?> type, Level level) {
		super(type, level);
	}
}
