/*
 * Registers the scav_spark particle type, which carries no options beyond its type.
 */
package net.mcreator.scavchest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScavchestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "scavchest");
	/**
	 * The false argument leaves the override-limiter flag off, so normal particle limits apply.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCAV_SPARK = REGISTRY.register("scav_spark", () -> new SimpleParticleType(false));
}
