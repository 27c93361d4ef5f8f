/*
 * Weak block with hardness and blast resistance 0.2, built with noOcclusion so neighbouring faces
 * are not culled against it.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DiamondLeavesBlock extends Block {
	public DiamondLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}
}
