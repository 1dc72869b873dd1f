// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	/**
	 * Here getItem() on EMPTY gives null, while the game returns the air item.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
}
