// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> {
	net.minecraft.core.Registry registry;
	ResourceLocation id;
	/**
	 * Null if unregistered; NeoForge throws.
	 */
	public T get() { return (T) registry.get(id); }
	public ResourceLocation getId() { return id; }
}
