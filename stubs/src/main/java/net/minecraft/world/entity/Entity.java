// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Entity {
	public final List<String> playedSounds = new ArrayList<>();
	private final EntityType<?> type;
	private final Level level;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	/**
	 * Records sound, volume and pitch as text in playedSounds; Minecraft plays it in the level
	 * instead.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound.m_11660_() + " " + volume + " " + pitch);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_6049_() {
		return 0;
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
	}

	public void m_6075_() {
	}
}
