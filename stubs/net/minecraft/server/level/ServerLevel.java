// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<BlockPos> scheduledTicks = new ArrayList<>();
	public final List<List<Object>> sentParticles = new ArrayList<>();
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		state.getBlock().onPlace(state, this, pos, null, false);
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Only records the position; Minecraft later runs the tick.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(pos); }
	/**
	 * Keeps type and position only, dropping count, spread and speed.
	 */
	public <T> void sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { sentParticles.add(List.of(type, x, y, z)); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { return (T) capability.providers.get(getBlockEntity(pos).getType()).apply(getBlockEntity(pos), context); }
}
