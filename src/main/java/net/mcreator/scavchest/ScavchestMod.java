/*
 * Mod entry point for the scavchest id: its constructor takes the mod event bus and hooks the six
 * deferred registers onto it, so their entries get registered.
 */
package net.mcreator.scavchest;

import net.mcreator.scavchest.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("scavchest")
public class ScavchestMod {
	public ScavchestMod(IEventBus modEventBus) {
		ScavchestModBlocks.REGISTRY.register(modEventBus);
		ScavchestModBlockEntities.REGISTRY.register(modEventBus);
		ScavchestModItems.REGISTRY.register(modEventBus);
		ScavchestModTabs.REGISTRY.register(modEventBus);
		ScavchestModMenus.REGISTRY.register(modEventBus);
		ScavchestModParticleTypes.REGISTRY.register(modEventBus);
	}
}
