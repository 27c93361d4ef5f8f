// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public class Slot {
	private ItemStack item = ItemStack.EMPTY;
	public ItemStack getItem() { return item; }
	/**
	 * Kept in a field here, not in a backing container as in Minecraft.
	 */
	public void set(ItemStack stack) { item = stack; }
	public ItemStack remove(int amount) { return item.split(amount); }
}
