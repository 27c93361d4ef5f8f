/*
 * Client screen typed to StorageBlockGUIMenu; the constructor passes the menu, the player
 * inventory and the title straight to AbstractContainerScreen.
 */
package net.mcreator.mathraphasmod.client.gui;

import net.mcreator.mathraphasmod.world.inventory.StorageBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StorageBlockGUIScreen extends AbstractContainerScreen<StorageBlockGUIMenu> {
	public StorageBlockGUIScreen(StorageBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The base class declares this hook abstract; gx and gy carry the mouse position, and
	 * partialTicks carries the fraction of the current tick.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
