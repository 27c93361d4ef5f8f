/*
 * Plain item that stacks to at most 1.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;

public class Ak47Item extends Item {
	public Ak47Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
