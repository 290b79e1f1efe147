// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<Supplier<? extends MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void addEffect(MobEffectInstance instance) {
		// A repeat replaces the stored instance; the game updates the existing one instead.
		if (activeEffects.put(instance.effect, instance) == null)
			instance.effect.get().onEffectStarted(this, instance.amplifier);
	}

	public boolean hasEffect(Supplier<? extends MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public void tick() {
		activeEffects.values().removeIf(i -> i.effect.get().shouldApplyEffectTickThisTick(i.duration, i.amplifier) && !i.effect.get().applyEffectTick(this, i.amplifier) || --i.duration <= 0);
	}
}
