/*
 * Food with nutrition 2 and saturation modifier 0.3, which gives saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KetchupBottleItem extends Item {
	public KetchupBottleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
