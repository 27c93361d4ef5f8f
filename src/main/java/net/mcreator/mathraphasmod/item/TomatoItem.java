/*
 * Food with nutrition 3 and saturation modifier 0.6, which gives saturation 3 × 0.6 × 2 = 3.6.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
