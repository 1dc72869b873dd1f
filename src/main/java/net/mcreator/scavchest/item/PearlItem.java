/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scavchest.item;

import net.minecraft.world.item.*;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties());
	}
}
