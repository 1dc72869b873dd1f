/*
 * Same item as ScavengerChestDisplayItem, except createRenderer gives a
 * TsehcRegnevacsDisplayItemRenderer, which the inherited lazy provider picks up because it calls
 * the overridable method.
 */
package net.mcreator.scavchest.block.display;

import net.mcreator.scavchest.block.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

import software.bernie.geckolib.renderer.*;

public class TsehcRegnevacsDisplayItem extends ScavengerChestDisplayItem {
	public TsehcRegnevacsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new TsehcRegnevacsDisplayItemRenderer();
	}
}
