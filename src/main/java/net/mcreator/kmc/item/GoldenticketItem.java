/*
 * A non-food item with default properties and no behaviour of its own.
 */
package net.mcreator.kmc.item;

import net.minecraft.world.item.Item;

public class GoldenticketItem extends Item {
	public GoldenticketItem() {
		super(new Item.Properties());
	}
}
