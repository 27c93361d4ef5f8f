/*
 * Sword item on the netherite tier, which supplies its durability and enchantability.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
