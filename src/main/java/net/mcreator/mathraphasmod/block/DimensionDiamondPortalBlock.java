/*
 * Block with no collision, so entities pass through it; hardness -1 makes it unbreakable, and it
 * gives light level 11.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionDiamondPortalBlock extends Block {
	public DimensionDiamondPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
