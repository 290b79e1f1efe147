/*
 * Beneficial status effect with only a category and colour, and no behaviour of its own.
 */
package net.mcreator.kmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RichrainMobEffect extends MobEffect {
	public RichrainMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15304377);
	}
}
