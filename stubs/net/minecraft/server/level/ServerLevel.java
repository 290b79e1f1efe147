// Game stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final Map<ParticleOptions, Integer> particles = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Only tallies counts; the game sends these particles to nearby players.
	 */
	public void sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.merge(type, count, Integer::sum);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
