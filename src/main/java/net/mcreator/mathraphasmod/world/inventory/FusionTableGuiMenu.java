/*
 * Menu built from the FUSION_TABLE_GUI holder, which must already be bound, and the given window
 * id. stillValid returns true for every player, and quickMoveStack returns the empty stack, which
 * tells the base class that a shift-click moved nothing.
 */
package net.mcreator.mathraphasmod.world.inventory;

import net.mcreator.mathraphasmod.init.MathraphaModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FusionTableGuiMenu extends AbstractContainerMenu {
	public FusionTableGuiMenu(int id, Inventory inv) {
		super(MathraphaModMenus.FUSION_TABLE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
