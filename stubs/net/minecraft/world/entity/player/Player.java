// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class Player extends LivingEntity {
	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public void tick() {
		super.tick();
		// No Pre event, unlike the game's tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
