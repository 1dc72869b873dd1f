/*
 * On the client only, attaches ScavSparkParticle's provider to the scav_spark type using the
 * sprite set loaded for that particle; the type must be registered before this event reads its
 * holder.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.client.particle.ScavSparkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScavchestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ScavchestModParticleTypes.SCAV_SPARK.get(), ScavSparkParticle::provider);
	}
}
