// Stand-in.
package net.minecraft.client.particle;
public interface SpriteSet {
	Object get(net.minecraft.util.RandomSource random);
}
