/*
 * Declares the mod's two mob effects, fat and richrain, in one deferred register under the kmc
 * namespace; each holder gives its effect only after KmcMod has registered REGISTRY on the mod
 * bus.
 */
package net.mcreator.kmc.init;

import net.mcreator.kmc.potion.FatMobEffect;
import net.mcreator.kmc.potion.RichrainMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KmcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kmc");
	public static final DeferredHolder<MobEffect, MobEffect> FAT = REGISTRY.register("fat", FatMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RICHRAIN = REGISTRY.register("richrain", RichrainMobEffect::new);
}
