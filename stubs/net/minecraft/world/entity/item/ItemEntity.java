// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Public fields here, while the game keeps them private behind accessors.
 */
public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickUpDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level, x, y, z);
		this.stack = stack;
	}

	public void setPickUpDelay(int pickUpDelay) {
		this.pickUpDelay = pickUpDelay;
	}
}
