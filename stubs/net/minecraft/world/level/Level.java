// Game stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	/**
	 * Settable here; the game's field is final.
	 */
	public boolean isClientSide;

	public boolean isClientSide() {
		return isClientSide;
	}
}
