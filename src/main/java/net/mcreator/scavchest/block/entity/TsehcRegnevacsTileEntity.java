/*
 * Same inventory and cache as ScavengerChestTileEntity, but built with the TSEHC_REGNEVACS block
 * entity type, which lookups by type use.
 */
package net.mcreator.scavchest.block.entity;

import net.mcreator.scavchest.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class TsehcRegnevacsTileEntity extends ScavengerChestTileEntity {
	public TsehcRegnevacsTileEntity(BlockPos pos, BlockState state) {
		super(ScavchestModBlockEntities.TSEHC_REGNEVACS.get(), pos, state);
	}
}
