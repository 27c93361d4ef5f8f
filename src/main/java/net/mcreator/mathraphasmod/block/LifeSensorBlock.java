/*
 * Plain block with hardness 1 and blast resistance 10 that gives off no light.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LifeSensorBlock extends Block {
	public LifeSensorBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
