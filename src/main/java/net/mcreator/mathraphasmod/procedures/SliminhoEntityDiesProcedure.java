/*
 * Queues work with a delay of 100 on the mod's server work queue that, at the given position,
 * first causes an explosion of power 10 and then spawns one Coca-Cola item.
 */
package net.mcreator.mathraphasmod.procedures;

import net.mcreator.mathraphasmod.MathraphaMod;
import net.mcreator.mathraphasmod.init.MathraphaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SliminhoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MathraphaMod.queueServerWork(100, () -> {
			// The explosion runs only on the server side, and MOB interaction makes block breaking
			// follow the mob griefing game rule.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, (float) 10, Level.ExplosionInteraction.MOB);
			// Spawning after the explosion keeps the blast from destroying the new item entity.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MathraphaModItems.COCA_COLA.get()));
				// A pickup delay of 10 stops the item from being collected the moment it appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		});
	}
}
