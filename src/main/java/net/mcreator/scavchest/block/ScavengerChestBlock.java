/*
 * Block with a ScavengerChestTileEntity that runs ScavengerChestUpdateTickProcedure at its own
 * coordinates every 10 game ticks while it stands: placing it schedules the first tick, and each
 * tick schedules the next.
 */
package net.mcreator.scavchest.block;

import net.mcreator.scavchest.block.entity.*;
import net.mcreator.scavchest.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ScavengerChestBlock extends Block implements EntityBlock {
	public ScavengerChestBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ScavengerChestTileEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the loop; tick never runs unless it is scheduled first.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ScavengerChestUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Reschedules after the procedure, so each tick leads to the next.
		world.scheduleTick(pos, this, 10);
	}
}
