// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Category and color are dropped; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ENTITY_EFFECT;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
