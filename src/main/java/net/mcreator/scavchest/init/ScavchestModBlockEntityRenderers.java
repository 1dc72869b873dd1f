/*
 * Runs on the client only: when block entity renderers are registered on the mod bus, binds each
 * chest's block entity type to its own renderer, built fresh per call with the context unused.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.block.entity.*;
import net.mcreator.scavchest.block.renderer.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScavchestModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registered type's wildcard to the entity class the renderer
		// expects.
		event.registerBlockEntityRenderer((BlockEntityType<ScavengerChestTileEntity>) ScavchestModBlockEntities.SCAVENGER_CHEST.get(), context -> new ScavengerChestTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<TsehcRegnevacsTileEntity>) ScavchestModBlockEntities.TSEHC_REGNEVACS.get(), context -> new TsehcRegnevacsTileRenderer());
	}
}
