/*
 * Entry point the loader builds with the mod event bus: each of the four deferred registers is
 * attached to that bus, so its entries are created when registration fires, not when these classes
 * load.
 */
package net.mcreator.obamaharrypottersonic;

import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModBlocks;
import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModEntities;
import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModItems;
import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obama_harry_potter_sonic")
public class ObamaHarryPotterSonicMod {
	public ObamaHarryPotterSonicMod(IEventBus modEventBus) {
		ObamaHarryPotterSonicModSounds.REGISTRY.register(modEventBus);
		// ModLoader binds holders in listener order, so blocks are bound before items are built.
		ObamaHarryPotterSonicModBlocks.REGISTRY.register(modEventBus);
		ObamaHarryPotterSonicModItems.REGISTRY.register(modEventBus);
		ObamaHarryPotterSonicModEntities.REGISTRY.register(modEventBus);
	}
}
