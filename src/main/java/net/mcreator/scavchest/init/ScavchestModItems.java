/*
 * Registers the item forms of both chest blocks, plus a pearl item, in the scavchest namespace.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.block.display.ScavengerChestDisplayItem;
import net.mcreator.scavchest.block.display.TsehcRegnevacsDisplayItem;
import net.mcreator.scavchest.item.PearlItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScavchestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scavchest");
	/**
	 * The id reuses the block's path, here scavenger_chest, so item and block share a name; getId
	 * works before registration, while get() is deferred into the supplier until the blocks are
	 * registered.
	 */
	public static final DeferredItem<Item> SCAVENGER_CHEST = REGISTRY.register(ScavchestModBlocks.SCAVENGER_CHEST.getId().getPath(), () -> new ScavengerChestDisplayItem(ScavchestModBlocks.SCAVENGER_CHEST.get(), new Item.Properties()));
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> TSEHC_REGNEVACS = REGISTRY.register(ScavchestModBlocks.TSEHC_REGNEVACS.getId().getPath(), () -> new TsehcRegnevacsDisplayItem(ScavchestModBlocks.TSEHC_REGNEVACS.get(), new Item.Properties()));
}
