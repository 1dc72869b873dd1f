/*
 * Maps the TsehcRegnevacs item form to GeckoLib assets; like the other three models in this
 * package, it returns the shared scavenger chest animation, geometry and texture whatever item
 * instance is passed.
 */
package net.mcreator.scavchest.block.model;

import net.mcreator.scavchest.block.display.TsehcRegnevacsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TsehcRegnevacsDisplayModel extends GeoModel<TsehcRegnevacsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TsehcRegnevacsDisplayItem animatable) {
		return ResourceLocation.parse("scavchest:animations/scavenger_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsehcRegnevacsDisplayItem animatable) {
		return ResourceLocation.parse("scavchest:geo/scavenger_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsehcRegnevacsDisplayItem animatable) {
		// The texture sits under textures/block even though this model draws an item.
		return ResourceLocation.parse("scavchest:textures/block/chest_scavenger.png");
	}
}
