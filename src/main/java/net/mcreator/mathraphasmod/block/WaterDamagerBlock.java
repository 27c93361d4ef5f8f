/*
 * Block with hardness 1 and blast resistance 10. When an entity steps on it, the default stepOn
 * handling runs first, and then the level and the entity go to WaterDamagerStepProcedure.
 */
package net.mcreator.mathraphasmod.block;

import net.mcreator.mathraphasmod.procedures.WaterDamagerStepProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterDamagerBlock extends Block {
	public WaterDamagerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the level and the entity reach the procedure; position and block state are not
		// passed on.
		WaterDamagerStepProcedure.execute(world, entity);
	}
}
