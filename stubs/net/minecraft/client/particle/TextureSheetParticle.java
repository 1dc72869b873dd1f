// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public Object sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Passes null, not the particle's random.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(null); }
	public abstract ParticleRenderType getRenderType();
}
