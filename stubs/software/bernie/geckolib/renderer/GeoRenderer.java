// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public interface GeoRenderer<T> {
	/**
	 * Null here; GeckoLib asks the model.
	 */
	default ResourceLocation getTextureLocation(T animatable) { return null; }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return null; }
}
