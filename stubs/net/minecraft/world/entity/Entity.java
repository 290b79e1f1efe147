// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public class Entity {
	private final Level level;
	/**
	 * Fixed at construction; entities in the game can move.
	 */
	private final double x, y, z;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get());
	}
}
