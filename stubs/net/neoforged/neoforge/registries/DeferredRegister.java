// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	private final Registry registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Runs every supplier at once, in insertion order, and stores the results; NeoForge instead
	 * adds a listener and creates the entries later during the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach((id, entry) -> registry.put(id, entry.get())); }
	public <I> DeferredHolder<T, I> register(String name, Supplier<? extends I> entry) { return register(name, entry, new DeferredHolder<>()); }
	<H extends DeferredHolder<?, ?>> H register(String name, Supplier<?> entry, H holder) {
		holder.registry = registry;
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder.id, entry);
		return holder;
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
		public <B> DeferredBlock<B> register(String name, Supplier<? extends B> entry) { return register(name, entry, new DeferredBlock<>()); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		public <I> DeferredItem<I> register(String name, Supplier<? extends I> entry) { return register(name, entry, new DeferredItem<>()); }
	}
}
