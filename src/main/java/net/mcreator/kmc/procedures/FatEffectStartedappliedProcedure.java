/*
 * Sends a burst of 20 cloud particles one block above the entity, with 0.5 spread on each axis, on
 * server levels only; a null entity does nothing.
 */
package net.mcreator.kmc.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FatEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, entity.getX(), (entity.getY() + 1), entity.getZ(), 20, 0.5, 0.5, 0.5, 0);
	}
}
