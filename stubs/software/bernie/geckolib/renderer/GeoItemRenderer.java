// Stand-in.
package software.bernie.geckolib.renderer;
public class GeoItemRenderer<T> implements GeoRenderer<T> {
	/**
	 * Ignores the model, unlike GeckoLib.
	 */
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) {}
}
