/*
 * Plain block with hardness 2 and blast resistance 3, with default behaviour otherwise.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondPlanksBlock extends Block {
	public DiamondPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
