// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), FUNCTIONAL_BLOCKS = create("functional_blocks"), REDSTONE_BLOCKS = create("redstone_blocks"),
			TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), FOOD_AND_DRINKS = create("food_and_drinks"), INGREDIENTS = create("ingredients"), SPAWN_EGGS = create("spawn_eggs");
	private static ResourceKey<CreativeModeTab> create(String name) {
		// Each tab here has no title, icon or display items, unlike Minecraft's tabs.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
