/*
 * Adds the mod's items to vanilla creative tabs. A mod-bus listener runs while each tab's contents
 * are built, putting the three bucket items in Food and Drinks and the ticket in Ingredients.
 */
package net.mcreator.kmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KmcModTabs {
	/**
	 * Creative tab register for the "kmc" namespace; no tab is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kmc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so the key check picks the target. Items
		// appear in the order they are accepted, and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KmcModItems.KMCHICKEN_BUCKET.get());
			tabData.accept(KmcModItems.GOLDEN_KMCHICKEN_BUCKET.get());
			tabData.accept(KmcModItems.FAT_KMCHICKEN_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KmcModItems.GOLDEN_TICKET.get());
		}
	}
}
