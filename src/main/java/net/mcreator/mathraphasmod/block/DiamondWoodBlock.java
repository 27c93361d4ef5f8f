/*
 * Plain block with hardness 2 and blast resistance 2, the same values as DiamondLogBlock.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondWoodBlock extends Block {
	public DiamondWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
