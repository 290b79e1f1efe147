/*
 * Hooks the mod's item, tab, effect and attachment registers onto the mod event bus passed to the
 * constructor, so each register's entries get created through that bus.
 */
package net.mcreator.kmc;

import net.mcreator.kmc.init.KmcModItems;
import net.mcreator.kmc.init.KmcModMobEffects;
import net.mcreator.kmc.init.KmcModTabs;
import net.mcreator.kmc.network.KmcModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kmc")
public class KmcMod {
	public KmcMod(IEventBus modEventBus) {
		KmcModItems.REGISTRY.register(modEventBus);
		KmcModTabs.REGISTRY.register(modEventBus);
		KmcModMobEffects.REGISTRY.register(modEventBus);
		KmcModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
