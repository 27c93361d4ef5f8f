// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air"), DIAMOND = register("diamond"), EMERALD = register("emerald"), CAKE = register("cake"), GOLDEN_PICKAXE = register("golden_pickaxe"),
			IRON_NUGGET = register("iron_nugget"), NETHERITE_INGOT = register("netherite_ingot"), NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
	/**
	 * Each item here is a plain Item with default properties, unlike Minecraft's specialized
	 * items.
	 */
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
