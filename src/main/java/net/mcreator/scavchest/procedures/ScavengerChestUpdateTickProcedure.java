/*
 * Spawns scavenger spark particles above a block position using independent random rolls, and only
 * when the level is a server level, so calls on a client-side level show nothing.
 */
package net.mcreator.scavchest.procedures;

import net.mcreator.scavchest.init.ScavchestModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScavengerChestUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three separate 20% rolls give zero to three sparks per call, each one particle at the
		// top centre of the block with spread 1 on every axis and speed 0.
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1, z + 0.5, 1, 1, 1, 1, 0);
		}
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1, z + 0.5, 1, 1, 1, 1, 0);
		}
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1, z + 0.5, 1, 1, 1, 1, 0);
		}
		// A rarer 10% spark appears half a block higher, spread wider horizontally (1.5) than
		// vertically (1).
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1.5, z + 0.5, 1, 1.5, 1, 1.5, 0);
		}
	}
}
