/*
 * A plain item with no food or other behavior whose stacks hold at most 99.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;

public class CashStackItem extends Item {
	public CashStackItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
