/*
 * Defines a food item giving 8 nutrition with a saturation modifier of 6.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotdogItem extends Item {
	public HotdogItem() {
		super(new Item.Properties()
			.food(new FoodProperties.Builder()
				.nutrition(8)
				.saturationModifier(6f)
				.build())
		);
	}
	}
