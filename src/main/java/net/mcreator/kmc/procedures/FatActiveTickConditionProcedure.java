/*
 * Sends one falling-water particle 1.8 above the entity's position, spread 0.3 sideways and 0.1
 * vertically, on server levels only; a null entity or a client level does nothing.
 */
package net.mcreator.kmc.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FatActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FALLING_WATER, entity.getX(), (entity.getY() + 1.8), entity.getZ(), 1, 0.3, 0.1, 0.3, 0);
	}
}
