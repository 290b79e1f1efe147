// Game stand-in.
package net.minecraft.world.effect;

import java.util.function.*;

public class MobEffectInstance {
	public final Supplier<? extends MobEffect> effect;
	public int duration;
	public final int amplifier;
	public final boolean visible;

	/**
	 * Drops ambient, which the game keeps.
	 */
	public MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}
}
