/*
 * Puts the mod's items and blocks into creative-menu tabs in two ways. The first is a tab of its
 * own, registered through a deferred register, that lists everything in a fixed order. The second
 * is a handler that also places chosen entries into vanilla tabs. Both reach entries only through
 * holder get() calls in lambdas and handlers that run after registration, so those holders must
 * already be bound when the tab contents are built. The same item can show in the mod tab and in
 * one or more vanilla tabs.
 */
package net.mcreator.mathraphasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MathraphaModTabs {
	/**
	 * Entries added here take the "mathrapha" namespace, so the tab below gets the id
	 * mathrapha:main_c_tab; nothing exists until this register is attached and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mathrapha");
	/**
	 * Both the builder lambda and the icon supplier are deferred, so LIGHTNING_BLOCK is looked up
	 * when the tab is built or drawn, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN_C_TAB = REGISTRY.register("main_c_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mathrapha.main_c_tab")).icon(() -> new ItemStack(MathraphaModBlocks.LIGHTNING_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept call appends one entry, so the order of these lines is the
						// order shown in the tab; block entries are passed through asItem()
						// because the tab holds items.
						tabData.accept(MathraphaModItems.LIGHTNING_SWORD.get());
						tabData.accept(MathraphaModItems.LIGHTNING_PICK.get());
						tabData.accept(MathraphaModItems.EYE_SCYTHE.get());
						tabData.accept(MathraphaModItems.KNIFE.get());
						tabData.accept(MathraphaModItems.IRON_HAMMER.get());
						tabData.accept(MathraphaModItems.INFINITE_IRON_AXE.get());
						tabData.accept(MathraphaModItems.INFINITE_DIAMOND_AXE.get());
						tabData.accept(MathraphaModItems.INFINITE_NETHERITE_AXE.get());
						tabData.accept(MathraphaModItems.CHICKEN.get());
						tabData.accept(MathraphaModItems.AK_47.get());
						tabData.accept(MathraphaModBlocks.LIGHTNING_BLOCK.get().asItem());
						tabData.accept(MathraphaModBlocks.HARMING_LIGHTNING_BLOCK.get().asItem());
						tabData.accept(MathraphaModBlocks.STORAGE_BLOCK.get().asItem());
						tabData.accept(MathraphaModItems.HEART.get());
						tabData.accept(MathraphaModBlocks.LIFE_SENSOR.get().asItem());
						tabData.accept(MathraphaModBlocks.WATER_DAMAGER.get().asItem());
						tabData.accept(MathraphaModBlocks.DAMAGERR.get().asItem());
						tabData.accept(MathraphaModBlocks.HARD_ROCK.get().asItem());
						tabData.accept(MathraphaModBlocks.DIAMOND_LOG.get().asItem());
						tabData.accept(MathraphaModBlocks.DIAMOND_LEAVES.get().asItem());
						tabData.accept(MathraphaModBlocks.DIAMOND_WOOD.get().asItem());
						tabData.accept(MathraphaModBlocks.DIAMOND_PLANKS.get().asItem());
						tabData.accept(MathraphaModBlocks.FUSION_TABLE.get().asItem());
						tabData.accept(MathraphaModItems.COPPER_APPLE.get());
						tabData.accept(MathraphaModItems.NETHERITE_APPLE.get());
						tabData.accept(MathraphaModItems.FRENCH_FRIES.get());
						tabData.accept(MathraphaModItems.BURGER.get());
						tabData.accept(MathraphaModItems.HALF_BREAD.get());
						tabData.accept(MathraphaModItems.TOMATO.get());
						tabData.accept(MathraphaModItems.HOTDOG.get());
						tabData.accept(MathraphaModItems.KETCHUP_BOTTLE.get());
						tabData.accept(MathraphaModItems.INFINITE_STEAK.get());
						tabData.accept(MathraphaModItems.FRIED_EGG.get());
						tabData.accept(MathraphaModBlocks.WEIRD_CAKE.get().asItem());
						tabData.accept(MathraphaModItems.HARD_ROCK_FRAGMENT.get());
						tabData.accept(MathraphaModItems.CASH_STACK.get());
						tabData.accept(MathraphaModItems.SLIMINHO_SPAWN_EGG.get());
						tabData.accept(MathraphaModItems.COCA_COLA.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being filled and only one branch can match its key, so each
		// call adds to at most one vanilla tab; any other tab, including the mod's own, is left
		// unchanged here because its contents come from displayItems.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MathraphaModBlocks.LIGHTNING_BLOCK.get().asItem());
			tabData.accept(MathraphaModBlocks.HARMING_LIGHTNING_BLOCK.get().asItem());
			tabData.accept(MathraphaModBlocks.LIFE_SENSOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// LIGHTNING_BLOCK is also added under REDSTONE_BLOCKS; that is a separate event for a
			// separate tab, and within a single branch no entry repeats.
			tabData.accept(MathraphaModBlocks.LIGHTNING_BLOCK.get().asItem());
			tabData.accept(MathraphaModBlocks.HARD_ROCK.get().asItem());
			tabData.accept(MathraphaModBlocks.DIAMOND_LEAVES.get().asItem());
			tabData.accept(MathraphaModBlocks.DIAMOND_LOG.get().asItem());
			tabData.accept(MathraphaModBlocks.DIAMOND_PLANKS.get().asItem());
			tabData.accept(MathraphaModBlocks.DIAMOND_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// WEIRD_CAKE is placed both here and under FOOD_AND_DRINKS, so it appears in both
			// tabs.
			tabData.accept(MathraphaModItems.EYE_SCYTHE.get());
			tabData.accept(MathraphaModItems.CHICKEN.get());
			tabData.accept(MathraphaModBlocks.WEIRD_CAKE.get().asItem());
			tabData.accept(MathraphaModItems.AK_47.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MathraphaModItems.HEART.get());
			tabData.accept(MathraphaModItems.HARD_ROCK_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MathraphaModItems.COPPER_APPLE.get());
			tabData.accept(MathraphaModItems.NETHERITE_APPLE.get());
			tabData.accept(MathraphaModItems.FRENCH_FRIES.get());
			tabData.accept(MathraphaModItems.BURGER.get());
			tabData.accept(MathraphaModItems.HALF_BREAD.get());
			tabData.accept(MathraphaModItems.HOTDOG.get());
			tabData.accept(MathraphaModItems.TOMATO.get());
			tabData.accept(MathraphaModItems.KETCHUP_BOTTLE.get());
			tabData.accept(MathraphaModItems.INFINITE_STEAK.get());
			tabData.accept(MathraphaModItems.FRIED_EGG.get());
			tabData.accept(MathraphaModBlocks.WEIRD_CAKE.get().asItem());
			tabData.accept(MathraphaModItems.COCA_COLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MathraphaModBlocks.FUSION_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MathraphaModItems.SLIMINHO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MathraphaModItems.LIGHTNING_SWORD.get());
			tabData.accept(MathraphaModItems.LIGHTNING_PICK.get());
			// HARMING_LIGHTNING_BLOCK also sits under REDSTONE_BLOCKS, so it shows in both of
			// those tabs.
			tabData.accept(MathraphaModBlocks.HARMING_LIGHTNING_BLOCK.get().asItem());
			tabData.accept(MathraphaModItems.KNIFE.get());
			tabData.accept(MathraphaModItems.IRON_HAMMER.get());
			tabData.accept(MathraphaModItems.INFINITE_IRON_AXE.get());
			tabData.accept(MathraphaModItems.INFINITE_DIAMOND_AXE.get());
			tabData.accept(MathraphaModItems.INFINITE_NETHERITE_AXE.get());
		}
	}
}
