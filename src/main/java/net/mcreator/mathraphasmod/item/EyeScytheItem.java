/*
 * Sword item on the diamond tier, which supplies its durability and enchantability.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EyeScytheItem extends SwordItem {
	public EyeScytheItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
