package net.mcreator.mathraphasmod.client.gui;

import net.mcreator.mathraphasmod.world.inventory.StorageBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StorageBlockGUIScreen extends AbstractContainerScreen<StorageBlockGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mathrapha:textures/screens/storage_block_gui.png");

	public StorageBlockGUIScreen(StorageBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
