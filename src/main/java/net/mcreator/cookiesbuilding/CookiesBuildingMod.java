/*
 * Entry point the mod loader builds for the "cookies_building" id; it attaches the mod's block,
 * item and creative-tab registries to the mod event bus.
 */
package net.mcreator.cookiesbuilding;

import net.mcreator.cookiesbuilding.init.CookiesBuildingModBlocks;
import net.mcreator.cookiesbuilding.init.CookiesBuildingModItems;
import net.mcreator.cookiesbuilding.init.CookiesBuildingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cookies_building")
public class CookiesBuildingMod {

	public CookiesBuildingMod(IEventBus modEventBus) {
		// Each deferred registry creates its entries only once it is attached to this bus, during
		// the loader's registration events.
		CookiesBuildingModBlocks.REGISTRY.register(modEventBus);
		CookiesBuildingModItems.REGISTRY.register(modEventBus);
		CookiesBuildingModTabs.REGISTRY.register(modEventBus);
	}
}
