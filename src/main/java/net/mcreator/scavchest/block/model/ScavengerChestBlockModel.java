/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw the scavenger
 * chest block entity; each method ignores its argument and returns one fixed asset path.
 */
package net.mcreator.scavchest.block.model;

import net.mcreator.scavchest.block.entity.ScavengerChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScavengerChestBlockModel extends GeoModel<ScavengerChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScavengerChestTileEntity animatable) {
		// The string uses namespace:path form, so this resolves to the animations folder of the
		// scavchest namespace.
		return ResourceLocation.parse("scavchest:animations/scavenger_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScavengerChestTileEntity animatable) {
		return ResourceLocation.parse("scavchest:geo/scavenger_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScavengerChestTileEntity animatable) {
		return ResourceLocation.parse("scavchest:textures/block/chest_scavenger.png");
	}
}
