/*
 * Draws placed scavenger chest block entities with GeckoLib, taking geometry, animation and
 * texture from a ScavengerChestBlockModel created once per renderer.
 */
package net.mcreator.scavchest.block.renderer;

import net.mcreator.scavchest.block.entity.ScavengerChestTileEntity;
import net.mcreator.scavchest.block.model.ScavengerChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScavengerChestTileRenderer extends GeoBlockRenderer<ScavengerChestTileEntity> {
	public ScavengerChestTileRenderer() {
		super(new ScavengerChestBlockModel());
	}

	@Override
	public RenderType getRenderType(ScavengerChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The translucent entity render type enables alpha blending, so partly transparent texels
		// in chest_scavenger.png show through; the passed texture argument is ignored in favour of
		// the model's.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
