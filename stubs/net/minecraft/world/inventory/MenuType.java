// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T>(net.neoforged.neoforge.network.IContainerFactory<T> constructor) {
	public T create(int containerId, net.minecraft.world.entity.player.Inventory inventory) { return constructor.create(containerId, inventory, null); }
}
