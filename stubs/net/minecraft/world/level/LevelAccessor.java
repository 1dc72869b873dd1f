// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	/**
	 * Does nothing, unlike Minecraft.
	 */
	default void scheduleTick(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {}
}
