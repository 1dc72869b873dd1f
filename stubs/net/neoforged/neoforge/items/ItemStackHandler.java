// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Overwrites the slot; NeoForge merges and returns leftovers.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { if (!simulate) stacks[slot] = stack; return ItemStack.EMPTY; }
}
