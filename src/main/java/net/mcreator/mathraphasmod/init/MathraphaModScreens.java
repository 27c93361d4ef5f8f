/*
 * Links each of three menu types from MathraphaModMenus to the screen class the client builds for
 * it. Also declares a callback interface for pushing named element state into a screen.
 */
package net.mcreator.mathraphasmod.init;

import net.mcreator.mathraphasmod.client.gui.FusionTableGuiScreen;
import net.mcreator.mathraphasmod.client.gui.StorageBlockGUIScreen;
import net.mcreator.mathraphasmod.client.gui.TestTextGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MathraphaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call pairs a menu type with a screen constructor reference, which the
		// client calls with the menu, the player inventory and the title.
		event.register(MathraphaModMenus.STORAGE_BLOCK_GUI.get(), StorageBlockGUIScreen::new);
		event.register(MathraphaModMenus.TEST_TEXT_GUI.get(), TestTextGUIScreen::new);
		event.register(MathraphaModMenus.FUSION_TABLE_GUI.get(), FusionTableGuiScreen::new);
	}

	/**
	 * Implementers receive an element kind code, the element's name and its new state as a plain
	 * Object. Caller and screen must agree on the runtime type of each element's state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
