/*
 * Menu of the CHEST_GUI type with no slots: the inventory and extra data are ignored, it stays
 * valid for any player, and shift-clicking moves nothing.
 */
package net.mcreator.scavchest.world.inventory;

import net.mcreator.scavchest.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ChestGUIMenu extends AbstractContainerMenu {
	public ChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScavchestModMenus.CHEST_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
