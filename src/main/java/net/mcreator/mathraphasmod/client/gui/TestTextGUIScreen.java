package net.mcreator.mathraphasmod.client.gui;

import net.mcreator.mathraphasmod.world.inventory.TestTextGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TestTextGUIScreen extends AbstractContainerScreen<TestTextGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mathrapha:textures/screens/test_text_gui.png");

	public TestTextGUIScreen(TestTextGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
