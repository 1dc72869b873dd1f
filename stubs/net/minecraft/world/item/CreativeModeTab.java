// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<ItemLike>> generator;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Reruns the generator per call with null parameters; Minecraft caches built stacks.
	 */
	public List<ItemLike> getDisplayItems() { List<ItemLike> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
	public static class Builder extends CreativeModeTab {
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return this; }
	}
}
