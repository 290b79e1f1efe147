/*
 * Neutral status effect that shows falling-water particles. It hands its start and per-tick
 * behaviour to two procedures, passing the entity's level and the entity.
 */
package net.mcreator.kmc.potion;

import net.mcreator.kmc.procedures.FatActiveTickConditionProcedure;
import net.mcreator.kmc.procedures.FatEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FatMobEffect extends MobEffect {
	public FatMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.FALLING_WATER;
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Level world = entity.level();
		FatEffectStartedappliedProcedure.execute(world, entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		Level world = entity.level();
		FatActiveTickConditionProcedure.execute(world, entity);
		// The procedure returns nothing, so the superclass result alone decides whether the effect
		// stays active.
		return super.applyEffectTick(entity, amplifier);
	}
}
