// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * Ignores the animatable, unlike GeckoLib.
	 */
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable animatable) { return new AnimatableInstanceCache(); }
}
