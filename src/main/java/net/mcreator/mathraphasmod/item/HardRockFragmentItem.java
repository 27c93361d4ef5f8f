/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.mathraphasmod.item;

import net.minecraft.world.item.Item;

public class HardRockFragmentItem extends Item {
	public HardRockFragmentItem() {
		super(new Item.Properties());
	}
}
