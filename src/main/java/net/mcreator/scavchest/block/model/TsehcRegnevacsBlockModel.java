/*
 * Resolves GeckoLib assets for the TsehcRegnevacs block entity, and every path points at the
 * scavenger chest's animation, geometry and texture files, so both blocks render with the same
 * model.
 */
package net.mcreator.scavchest.block.model;

import net.mcreator.scavchest.block.entity.TsehcRegnevacsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TsehcRegnevacsBlockModel extends GeoModel<TsehcRegnevacsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsehcRegnevacsTileEntity animatable) {
		return ResourceLocation.parse("scavchest:animations/scavenger_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsehcRegnevacsTileEntity animatable) {
		return ResourceLocation.parse("scavchest:geo/scavenger_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsehcRegnevacsTileEntity animatable) {
		// Renaming or moving chest_scavenger.png changes this block's look as well as the
		// scavenger chest's.
		return ResourceLocation.parse("scavchest:textures/block/chest_scavenger.png");
	}
}
