/*
 * Registers a creative tab titled by a translation key, with the scavenger chest as its icon and
 * both chest items as its contents.
 */
package net.mcreator.scavchest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScavchestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scavchest");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCAVCHESTTAB = REGISTRY.register("scavchesttab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scavchest.scavchesttab")).icon(() -> new ItemStack(ScavchestModBlocks.SCAVENGER_CHEST.get())).displayItems((parameters, tabData) -> {
				// asItem looks up each block's item form, and the order of these calls sets the
				// display order.
				tabData.accept(ScavchestModBlocks.SCAVENGER_CHEST.get().asItem());
				tabData.accept(ScavchestModBlocks.TSEHC_REGNEVACS.get().asItem());
			}).build());
}
