// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * New record per call; Minecraft returns one shared state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void tick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
