/*
 * Gives a player the FAT effect for 1800 ticks (90 seconds) at amplifier 0, with the ambient and
 * visible flags both false. It acts on the server side only and ignores null or non-player
 * entities.
 */
package net.mcreator.kmc.procedures;

import net.mcreator.kmc.init.KmcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FatKMChickenbucketPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(KmcModMobEffects.FAT, 1800, 0, false, false));
	}
}
