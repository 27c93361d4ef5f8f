// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Blocks {
	public static final Block TNT = register("tnt"), NETHERITE_BLOCK = register("netherite_block");
	private static Block register(String name) {
		// Also registers a matching block item, which Minecraft does in its Items class.
		Block block = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(null));
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
