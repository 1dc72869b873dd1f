/*
 * Block entity holding a 27-slot item inventory and a GeckoLib cache with no animation
 * controllers. The public constructor binds it to the SCAVENGER_CHEST type; the protected one lets
 * subclasses supply their own type while keeping the same inventory.
 */
package net.mcreator.scavchest.block.entity;

import net.mcreator.scavchest.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class ScavengerChestTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Slots are indexed 0 to 26 and start empty.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public ScavengerChestTileEntity(BlockPos pos, BlockState state) {
		// Reads the registered type at construction, so the type must already be registered.
		this(ScavchestModBlockEntities.SCAVENGER_CHEST.get(), pos, state);
	}

	protected ScavengerChestTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
