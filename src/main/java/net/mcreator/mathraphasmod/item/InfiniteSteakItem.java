/*
 * Food with nutrition 8 and saturation modifier 0.8, the same values vanilla gives cooked beef.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InfiniteSteakItem extends Item {
	public InfiniteSteakItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
