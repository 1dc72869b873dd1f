/*
 * Renders the TsehcRegnevacs item with GeckoLib from its own display model, which points at the
 * scavenger chest's assets, and draws it with a translucent entity render type.
 */
package net.mcreator.scavchest.block.renderer;

import net.mcreator.scavchest.block.display.TsehcRegnevacsDisplayItem;
import net.mcreator.scavchest.block.model.TsehcRegnevacsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TsehcRegnevacsDisplayItemRenderer extends GeoItemRenderer<TsehcRegnevacsDisplayItem> {
	public TsehcRegnevacsDisplayItemRenderer() {
		super(new TsehcRegnevacsDisplayModel());
	}

	@Override
	public RenderType getRenderType(TsehcRegnevacsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, so it tracks the model's getTextureResource,
		// not the texture argument.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
