/*
 * Plain item that stacks to at most 1.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;

public class ChickenItem extends Item {
	public ChickenItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
