/*
 * Soft block with hardness and blast resistance 0.5, built with noOcclusion so faces of
 * neighbouring blocks are not culled.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdCakeBlock extends Block {
	public WeirdCakeBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noOcclusion());
	}
}
