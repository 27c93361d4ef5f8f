/*
 * Pickaxe item on the iron tier, mining what an iron pickaxe mines.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
