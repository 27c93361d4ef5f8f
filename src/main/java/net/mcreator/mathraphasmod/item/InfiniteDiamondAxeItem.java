/*
 * Axe on the diamond tier whose isDamageable returns false for every stack, so code that checks it
 * before wearing the tool treats it as unbreakable.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class InfiniteDiamondAxeItem extends AxeItem {
	public InfiniteDiamondAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean isDamageable(ItemStack stack) {
		return false;
	}
}
