/*
 * Defines a food item that restores 15 nutrition with a saturation modifier of 10.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().food(
				new FoodProperties.Builder().nutrition(15).saturationModifier(10f).build())
		);
	}
	}
