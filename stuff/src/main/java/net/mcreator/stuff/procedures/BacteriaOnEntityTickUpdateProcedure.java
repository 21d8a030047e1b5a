/*
 * Plays the bacteriachase sound on an entity when called, but only on the server side and only
 * when the entity is a Mob with a current target.
 */
package net.mcreator.stuff.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BacteriaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is skipped, but world is dereferenced unchecked and must not be null.
		if (entity == null)
			return;
		// The sound is looked up by id on each call, so a target set on a client-side level never
		// plays anything.
		if (!world.m_5776_() && entity instanceof Mob _mob && _mob.m_5448_() != null)
			entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stuff:bacteriachase")), 1, 1);
	}
}
