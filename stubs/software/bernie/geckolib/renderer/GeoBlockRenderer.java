// Stand-in.
package software.bernie.geckolib.renderer;
public class GeoBlockRenderer<T> implements GeoRenderer<T> {
	/**
	 * Ignores the model, unlike GeckoLib.
	 */
	public GeoBlockRenderer(software.bernie.geckolib.model.GeoModel<T> model) {}
}
