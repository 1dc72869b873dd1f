/*
 * Same placement and 10-tick loop as ScavengerChestBlock; only the block entity it creates
 * differs, a TsehcRegnevacsTileEntity with its own type.
 */
package net.mcreator.scavchest.block;

import net.mcreator.scavchest.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class TsehcRegnevacsBlock extends ScavengerChestBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TsehcRegnevacsTileEntity(pos, state);
	}
}
