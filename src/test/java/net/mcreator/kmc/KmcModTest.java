/*
 * JUnit 4 checks of the mod against the stub game. The mod is loaded once for the class, and each
 * test gets a fresh server level and player. The tests cover tab contents, eating, the fat
 * effect's start and first tick, and drops during richrain.
 */
package net.mcreator.kmc;

import static net.mcreator.kmc.init.KmcModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.kmc.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class KmcModTest {
	/**
	 * Set once in load(); tab events are posted to it.
	 */
	static IEventBus modBus;
	/**
	 * Instance fields are rebuilt for every test, so particles, entities and effects never carry
	 * over between tests.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level, 0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		modBus = ModLoader.load(KmcMod.class);
	}

	/**
	 * KmcModTabs sits on this bus as a MOD subscriber, so this returns the items it accepted, in
	 * order.
	 */
	static List<Item> tab(String key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	/**
	 * Returns the count left on a fresh one-item stack: 0 if the stub Item treats it as food, 1
	 * otherwise.
	 */
	static int eat(DeferredItem<Item> item, LivingEntity entity) {
		return item.get().finishUsingItem(new ItemStack(item.get()), entity.level(), entity).count;
	}

	@Test
	public void tabs() {
		assertEquals(List.of(KMCHICKEN_BUCKET.get(), GOLDEN_KMCHICKEN_BUCKET.get(), FAT_KMCHICKEN_BUCKET.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(GOLDEN_TICKET.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	public void fatBucket() {
		// Both plain buckets are food and drop to 0, the ticket is not food and stays at 1, so 0 +
		// 0 + 1 = 1.
		assertEquals(1, eat(KMCHICKEN_BUCKET, player) + eat(GOLDEN_KMCHICKEN_BUCKET, player) + eat(GOLDEN_TICKET, player));
		eat(FAT_KMCHICKEN_BUCKET, player);
		// The map key is the holder object itself, so the lookup works only if the effect was
		// added under that same holder.
		MobEffectInstance fat = player.activeEffects.get(KmcModMobEffects.FAT);
		assertEquals(1800, fat.duration);
		assertFalse(fat.visible);
		// Right after eating, the only particles are the 20 clouds from the effect start.
		assertEquals(Map.of(ParticleTypes.CLOUD, 20), level.particles);
		player.tick();
		// In the stub LivingEntity.tick, one tick lowers 1800 to 1799 unless the effect's tick
		// asks for removal.
		assertEquals(1799, fat.duration);
		assertEquals(1, (int) level.particles.get(ParticleTypes.FALLING_WATER));
		Level client = new Level();
		client.isClientSide = true;
		LivingEntity mob = new LivingEntity(level, 0, 0, 0), clientPlayer = new Player(client, 0, 0, 0);
		eat(FAT_KMCHICKEN_BUCKET, mob);
		eat(FAT_KMCHICKEN_BUCKET, clientPlayer);
		// Expects only the server-side player to hold an effect, giving 1 + 0 + 0 = 1; the plain
		// mob and the client-level player end with none.
		assertEquals(1, player.activeEffects.size() + mob.activeEffects.size() + clientPlayer.activeEffects.size());
	}

	@Test
	public void richRain() {
		player.addEffect(new MobEffectInstance(KmcModMobEffects.RICHRAIN, 600, 0, false, true));
		for (int i = 0; i < 80; i++)
			player.tick();
		// Each Player.tick also posts PlayerTickEvent.Post on the game bus; over 80 ticks this
		// expects six drops, diamond, gold ingot, netherite scrap twice.
		assertEquals(List.of(Items.DIAMOND, Items.GOLD_INGOT, Items.NETHERITE_SCRAP, Items.DIAMOND, Items.GOLD_INGOT, Items.NETHERITE_SCRAP), level.entities.stream().map(drop -> ((ItemEntity) drop).stack.item).toList());
	}
}
