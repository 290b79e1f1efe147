package net.mcreator.kmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KmcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"kmc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because tab keys are interned; the event fires once per tab,
		// so these items go only into Food and Drinks.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The order of these accept calls sets the items' display order in the tab.
			tabData.accept(KmcModItems.KMCHICKEN_BUCKET.get());
			tabData.accept(KmcModItems.GOLDEN_KMCHICKEN_BUCKET.get());
			tabData.accept(KmcModItems.FAT_KMCHICKEN_BUCKET.get());
		}
	}
}
