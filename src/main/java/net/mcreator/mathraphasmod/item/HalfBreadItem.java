/*
 * Defines a light food item (nutrition 2, saturation modifier 3) whose eating time comes from the
 * overridden use duration rather than the food properties.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HalfBreadItem extends Item {
	public HalfBreadItem() {
		super(new Item.Properties().food(
				new FoodProperties.Builder()
					.nutrition(2)
					.saturationModifier(3f)
					.build())
		);
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		// Returns a fixed 16 ticks for every stack and entity, so this food is always eaten at
		// that speed.
		return 16;
	}
}
