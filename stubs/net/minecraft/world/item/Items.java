// Game stand-in.
package net.minecraft.world.item;

/**
 * These items are never registered, unlike the game's registry-backed items.
 */
public class Items {
	public static final Item DIAMOND = named("diamond"), GOLD_INGOT = named("gold_ingot"), NETHERITE_SCRAP = named("netherite_scrap");

	private static Item named(String name) {
		return new Item(new Item.Properties()) {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
