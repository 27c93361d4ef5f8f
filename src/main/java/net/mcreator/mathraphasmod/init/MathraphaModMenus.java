/*
 * Declares three menu types in a deferred register under the mod id. Each supplier wraps a menu
 * constructor that takes a window id and the player inventory. The menu constructors read these
 * holders back with get(), so a menu can be built only after the register has fired.
 */
package net.mcreator.mathraphasmod.init;

import java.util.Map;

import net.mcreator.mathraphasmod.MathraphaMod;
import net.mcreator.mathraphasmod.world.inventory.FusionTableGuiMenu;
import net.mcreator.mathraphasmod.world.inventory.StorageBlockGUIMenu;
import net.mcreator.mathraphasmod.world.inventory.TestTextGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MathraphaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MathraphaMod.MODID);
	/**
	 * VANILLA_SET means the menu needs no experimental feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StorageBlockGUIMenu>> STORAGE_BLOCK_GUI = REGISTRY.register("storage_block_gui",
			() -> new MenuType<>(StorageBlockGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<TestTextGUIMenu>> TEST_TEXT_GUI = REGISTRY.register("test_text_gui",
			() -> new MenuType<>(TestTextGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<FusionTableGuiMenu>> FUSION_TABLE_GUI = REGISTRY.register("fusion_table_gui",
			() -> new MenuType<>(FusionTableGuiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Gives a view of a menu's slots, keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
