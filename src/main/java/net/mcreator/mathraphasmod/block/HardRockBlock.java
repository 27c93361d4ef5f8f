/*
 * Plain block with hardness 50 and blast resistance 1200, the values vanilla gives obsidian.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardRockBlock extends Block {
	public HardRockBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
