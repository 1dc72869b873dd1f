/*
 * Client spark particle: provider returns a factory building each spark at its spawn position with
 * one sprite from the set, drawn on the opaque sheet.
 */
package net.mcreator.scavchest.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ScavSparkParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speed arguments are ignored.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ScavSparkParticle(level, x, y, z, spriteSet);
	}

	protected ScavSparkParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
