// Forge 47 stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		/**
		 * Keeps the type only, not position or ids.
		 */
		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
		}

		public Entity handle(Level clientLevel) {
			return type.customClientSpawn(this, clientLevel);
		}
	}
}
