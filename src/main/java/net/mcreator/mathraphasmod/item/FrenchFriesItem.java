/*
 * Defines a food item giving 6 nutrition with a saturation modifier of 2, the int literal widening
 * to float.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem() {
		super(new Item.Properties()
			.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2).build())
		);
	}
	}
