/*
 * Renders placed TsehcRegnevacs block entities through GeckoLib using TsehcRegnevacsBlockModel, so
 * they draw with the same assets as scavenger chests.
 */
package net.mcreator.scavchest.block.renderer;

import net.mcreator.scavchest.block.entity.TsehcRegnevacsTileEntity;
import net.mcreator.scavchest.block.model.TsehcRegnevacsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TsehcRegnevacsTileRenderer extends GeoBlockRenderer<TsehcRegnevacsTileEntity> {
	public TsehcRegnevacsTileRenderer() {
		super(new TsehcRegnevacsBlockModel());
	}

	@Override
	public RenderType getRenderType(TsehcRegnevacsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This is an alpha-blended entity render type; the texture parameter is unused, and the
		// location is fetched from the model for this animatable.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
