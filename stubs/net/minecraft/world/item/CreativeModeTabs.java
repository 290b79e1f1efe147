// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings; the game uses resource keys.
	 */
	public static final String FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients";
}
