/*
 * Gives GeckoLib the animation, geometry and texture for the scavenger chest's item form; the
 * three paths match the block model's, so the item and the placed block share one set of assets.
 */
package net.mcreator.scavchest.block.model;

import net.mcreator.scavchest.block.display.ScavengerChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScavengerChestDisplayModel extends GeoModel<ScavengerChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScavengerChestDisplayItem animatable) {
		return ResourceLocation.parse("scavchest:animations/scavenger_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScavengerChestDisplayItem animatable) {
		// Each call parses a fresh location from a constant; the argument is never read.
		return ResourceLocation.parse("scavchest:geo/scavenger_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScavengerChestDisplayItem animatable) {
		return ResourceLocation.parse("scavchest:textures/block/chest_scavenger.png");
	}
}
