/*
 * Renders the scavenger chest item through GeckoLib using ScavengerChestDisplayModel, and
 * overrides the render type so the texture's alpha channel is blended rather than drawn opaque.
 */
package net.mcreator.scavchest.block.renderer;

import net.mcreator.scavchest.block.display.ScavengerChestDisplayItem;
import net.mcreator.scavchest.block.model.ScavengerChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScavengerChestDisplayItemRenderer extends GeoItemRenderer<ScavengerChestDisplayItem> {
	public ScavengerChestDisplayItemRenderer() {
		super(new ScavengerChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(ScavengerChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model via getTextureLocation, not from the texture parameter,
		// so it always follows what the model returns.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
