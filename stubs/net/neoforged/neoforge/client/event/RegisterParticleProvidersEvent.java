// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public static final Map<Object, Function<SpriteSet, ? extends ParticleProvider<?>>> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { PROVIDERS.put(type, registration); }
}
