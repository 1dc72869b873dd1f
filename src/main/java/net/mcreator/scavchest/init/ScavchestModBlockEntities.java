/*
 * Registers a block entity type for each of the two chest blocks and exposes each one's item
 * handler as a block capability. The capability handler reads the deferred holders, so the types
 * must be registered before that event fires.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.block.entity.ScavengerChestTileEntity;
import net.mcreator.scavchest.block.entity.TsehcRegnevacsTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScavchestModBlockEntities {
	/**
	 * Declared before the holders below because static fields initialise in order, and register
	 * uses this registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "scavchest");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCAVENGER_CHEST = register("scavenger_chest", ScavchestModBlocks.SCAVENGER_CHEST, ScavengerChestTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TSEHC_REGNEVACS = register("tsehc_regnevacs", ScavchestModBlocks.TSEHC_REGNEVACS, TsehcRegnevacsTileEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so it is only called when the registry fires,
		// after the blocks exist; build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast narrows the wildcard type so the lambda can call getItemHandler; the context
		// argument is ignored, so every side gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ScavengerChestTileEntity>) SCAVENGER_CHEST.get(), (be, context) -> be.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<TsehcRegnevacsTileEntity>) TSEHC_REGNEVACS.get(), (be, context) -> be.getItemHandler());
	}
}
