/*
 * Food with nutrition 5 and saturation modifier 0.6, which gives saturation 6.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
