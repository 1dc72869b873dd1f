/*
 * Registers the chest GUI menu type.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.world.inventory.ChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScavchestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "scavchest");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra buffer sent
	 * when the menu opens, so ChestGUIMenu's constructor must accept a container id, the player
	 * inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> IMenuTypeExtension.create(ChestGUIMenu::new));
}
