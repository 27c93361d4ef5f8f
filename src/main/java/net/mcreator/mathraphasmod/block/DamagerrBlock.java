package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DamagerrBlock extends Block {
	public DamagerrBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
