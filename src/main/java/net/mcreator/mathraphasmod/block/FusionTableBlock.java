/*
 * Plain block with hardness and blast resistance 2.5 and default behaviour.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FusionTableBlock extends Block {
	public FusionTableBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 2.5f));
	}
}
