/*
 * Plain block with hardness 2 and blast resistance 2, with default behaviour otherwise.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondLogBlock extends Block {
	public DiamondLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
