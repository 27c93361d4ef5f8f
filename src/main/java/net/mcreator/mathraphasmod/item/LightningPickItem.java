/*
 * Pickaxe item on the netherite tier, so it mines anything a netherite pickaxe can.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LightningPickItem extends PickaxeItem {
	public LightningPickItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
