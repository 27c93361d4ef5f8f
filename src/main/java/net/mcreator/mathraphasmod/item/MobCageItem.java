/*
 * Plain item that stacks to at most 1.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;

public class MobCageItem extends Item {
	public MobCageItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
