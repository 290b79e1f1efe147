// Loader stand-in.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import net.mcreator.kmc.*;
import net.mcreator.kmc.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;

public class ModLoader {
	/**
	 * Registers annotated classes from the code root on the bus each one names, then constructs
	 * the mod with the mod bus; NeoForge's loader also reads mod metadata and fires lifecycle
	 * events, which this skips.
	 */
	public static IEventBus load(Class<?> mod) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, mod.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		return modBus;
	}

	public static void main(String[] args) throws Exception {
		load(KmcMod.class);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, 0, 64, 0);
		ItemStack bucket = new ItemStack(KmcModItems.FAT_KMCHICKEN_BUCKET.get());
		bucket.item.finishUsingItem(bucket, level, player);
		player.addEffect(new MobEffectInstance(KmcModMobEffects.RICHRAIN, 600, 0, false, true));
		for (int i = 0; i < 40; i++)
			player.tick();
		player.activeEffects.forEach((effect, instance) -> System.out.println(effect.get().getClass().getSimpleName() + ": " + instance.duration + " ticks left"));
		level.entities.forEach(drop -> System.out.println("drop: " + ((ItemEntity) drop).stack.item));
		System.out.println("particles: " + level.particles);
	}
}
