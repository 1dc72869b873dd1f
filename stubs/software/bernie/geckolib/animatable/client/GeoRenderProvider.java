// Stand-in.
package software.bernie.geckolib.animatable.client;
public interface GeoRenderProvider {
	default software.bernie.geckolib.renderer.GeoItemRenderer<?> getGeoItemRenderer() { return null; }
}
