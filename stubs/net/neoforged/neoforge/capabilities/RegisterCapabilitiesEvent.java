// Stand-in.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C, BE> void registerBlockEntity(BlockCapability<T, C> capability, net.minecraft.world.level.block.entity.BlockEntityType<BE> type, java.util.function.BiFunction<BE, C, T> provider) { capability.providers.put(type, provider); }
}
