/*
 * Block item for a chest that GeckoLib draws: createGeoRenderer hands over a provider that builds
 * the renderer through createRenderer on first request and reuses it after, so subclasses swap the
 * renderer by overriding createRenderer alone. No animation controllers are registered.
 */
package net.mcreator.scavchest.block.display;

import java.util.function.*;

import net.mcreator.scavchest.block.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class ScavengerChestDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built from this item, one per item instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScavengerChestDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	protected GeoItemRenderer<?> createRenderer() {
		return new ScavengerChestDisplayItemRenderer();
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<?> renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// Built lazily on the first call, then the same instance is returned for each
				// later call.
				if (renderer == null)
					renderer = createRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
