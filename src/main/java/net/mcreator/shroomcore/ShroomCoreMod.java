package net.mcreator.shroomcore;

import net.mcreator.shroomcore.init.ShroomCoreModBlocks;
import net.mcreator.shroomcore.init.ShroomCoreModItems;
import net.mcreator.shroomcore.init.ShroomCoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game builds this with the mod's event bus, where the registers add their entries.
 */
@Mod("shroom_core")
public class ShroomCoreMod {
	public ShroomCoreMod(IEventBus modEventBus) {
		ShroomCoreModBlocks.REGISTRY.register(modEventBus);
		ShroomCoreModItems.REGISTRY.register(modEventBus);
		ShroomCoreModTabs.REGISTRY.register(modEventBus);
	}
}
