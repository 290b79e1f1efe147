/*
 * Runs a timed reward loop for living entities under the RICHRAIN effect. After each player tick
 * it bumps a tickCounter kept in the player's attached data and sprays cloud, smoke and rain
 * particles five blocks overhead. It drops a diamond at count 10, a gold ingot at 20 and netherite
 * scrap at 40, then resets to 0. Particles and drops happen only on a ServerLevel, but the counter
 * is bumped on whichever side the tick runs.
 */
package net.mcreator.kmc.procedures;

import javax.annotation.Nullable;

import net.mcreator.kmc.init.KmcModMobEffects;
import net.mcreator.kmc.network.KmcModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RichrainActiveTickConditionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Fires after every player's tick on both logical sides, with the player as the entity.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private method never reads the null it passes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the effect nothing changes, so the counter keeps its last value and resumes from
		// there when the effect returns.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(KmcModMobEffects.RICHRAIN)) {
			// Counts ticks over a 40-tick cycle; drops a diamond, a gold ingot and netherite scrap along the way
			{
				// The counter lives in the player's data attachment, so it persists between ticks
				// and is kept per player.
				KmcModVariables.PlayerVariables _vars = entity.getData(KmcModVariables.PLAYER_VARIABLES);
				_vars.tickCounter = entity.getData(KmcModVariables.PLAYER_VARIABLES).tickCounter + 1;
				_vars.markSyncDirty();
			}
			// Each call spawns the given count of particles around a point 5 blocks above the
			// entity's feet, spread by the x/y/z offsets; the last argument is speed, which is
			// nonzero only for rain.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, entity.getX(), (entity.getY() + 5), entity.getZ(), 100, 1, 0.6, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX(), (entity.getY() + 5), entity.getZ(), 20, 1, 0.6, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, entity.getX(), (entity.getY() + 5), entity.getZ(), 20, 1, 0.6, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.RAIN, entity.getX(), (entity.getY() + 5), entity.getZ(), 20, 1, 0.6, 1, 0.01);
			// These are equality checks, not ranges. Starting from 0, the drops land on the 10th,
			// 20th and 40th tick of each cycle.
			if (entity.getData(KmcModVariables.PLAYER_VARIABLES).tickCounter == 10) {
				if (world instanceof ServerLevel _level) {
					// The item spawns 4 blocks above the entity, shifted by a random value in [-2,
					// 2) on x and z, so it falls within a 4 by 4 square around the player. It can
					// be picked up after 10 ticks.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX() + Mth.nextDouble(RandomSource.create(), -2, 2), (entity.getY() + 4), entity.getZ() + Mth.nextDouble(RandomSource.create(), -2, 2), new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (entity.getData(KmcModVariables.PLAYER_VARIABLES).tickCounter == 20) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX() + Mth.nextDouble(RandomSource.create(), -2, 2), (entity.getY() + 4), entity.getZ() + Mth.nextDouble(RandomSource.create(), -2, 2), new ItemStack(Items.GOLD_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// The reset comes after the scrap drop in the same tick, so the next tick counts 1
			// again. Each cycle therefore runs over counts 1 to 40.
			if (entity.getData(KmcModVariables.PLAYER_VARIABLES).tickCounter == 40) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX() + Mth.nextDouble(RandomSource.create(), -2, 2), (entity.getY() + 4), entity.getZ() + Mth.nextDouble(RandomSource.create(), -2, 2), new ItemStack(Items.NETHERITE_SCRAP));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					KmcModVariables.PlayerVariables _vars = entity.getData(KmcModVariables.PLAYER_VARIABLES);
					_vars.tickCounter = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
