/*
 * Holds the deferred block registry for the scavchest namespace with the two chest blocks, whose
 * constructors run only when the registry fires.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.block.ScavengerChestBlock;
import net.mcreator.scavchest.block.TsehcRegnevacsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScavchestModBlocks {
	/**
	 * Must stay above the entries, which call it during static initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scavchest");
	public static final DeferredBlock<Block> SCAVENGER_CHEST = REGISTRY.register("scavenger_chest", ScavengerChestBlock::new);
	public static final DeferredBlock<Block> TSEHC_REGNEVACS = REGISTRY.register("tsehc_regnevacs", TsehcRegnevacsBlock::new);
}
