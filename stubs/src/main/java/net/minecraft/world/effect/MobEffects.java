// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19605_ = new MobEffect();
}
