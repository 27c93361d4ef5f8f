package net.mcreator.mathraphasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mathraphasmod.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class MathraphaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static String ids(List<ItemStack> stacks) {
		return String.join(" ", stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		for (var register : List.of(MathraphaModSounds.REGISTRY, MathraphaModBlocks.REGISTRY, MathraphaModItems.REGISTRY, MathraphaModEntities.REGISTRY, MathraphaModTabs.REGISTRY, MathraphaModMenus.REGISTRY,
				MathraphaModVillagerProfessions.PROFESSIONS))
			for (var holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		assertEquals(40, MathraphaModItems.REGISTRY.getEntries().size());
		assertSame(MathraphaModItems.DAMAGERR.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("mathrapha:damagerr")));
		assertSame(MathraphaModItems.DAMAGERR.get(), MathraphaModBlocks.DAMAGERR.get().asItem());
	}

	@Test
	void creativeTabsShowTheirEntries() {
		CreativeModeTab tab = MathraphaModTabs.MAIN_C_TAB.get();
		assertEquals("item_group.mathrapha.main_c_tab", tab.getDisplayName().getString());
		assertEquals("lightning_block", ids(List.of(tab.getIconItem())));
		assertTrue(ids(tab.getDisplayItems()).matches("lightning_sword lightning_pick eye_scythe .* ak_47 lightning_block .* fusion_table copper_apple .* cash_stack sliminho_spawn_egg coca_cola"));
		assertEquals(38, tab.getDisplayItems().size());
		assertEquals("eye_scythe chicken weird_cake ak_47", ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()).getDisplayItems()));
		assertEquals("lightning_block harming_lightning_block life_sensor", ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.REDSTONE_BLOCKS.location()).getDisplayItems()));
	}

	@Test
	void itemsAreMadeAsWritten() {
		ItemStack burger = new ItemStack(MathraphaModItems.BURGER.get());
		assertEquals(15, burger.getItem().getFoodProperties(burger, null).nutrition());
		assertEquals(15 * 10 * 2, burger.getItem().getFoodProperties(burger, null).saturation());
		assertEquals(16, MathraphaModItems.HALF_BREAD.get().getUseDuration(burger, null));
		assertEquals(99, MathraphaModItems.CASH_STACK.get().getDefaultMaxStackSize());
		assertTrue(new ItemEntity(null, 0, 0, 0, new ItemStack(MathraphaModItems.DAMAGERR.get())).fireImmune());
	}
}
