/*
 * A plain food item giving 4 nutrition with a 0.3 saturation modifier, nothing more.
 */
package net.mcreator.kmc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KMChickenbucketItem extends Item {
	public KMChickenbucketItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
