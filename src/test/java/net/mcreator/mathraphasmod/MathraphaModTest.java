/*
 * JUnit tests that load the mod once for the client side. They then check registration, the
 * creative tabs, item properties, the two damaging blocks and the delayed drop after a Sliminho
 * dies. Each world test builds its own ServerLevel and inspects level.entities directly.
 */
package net.mcreator.mathraphasmod;

import static net.mcreator.mathraphasmod.init.MathraphaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mathraphasmod.entity.SliminhoEntity;
import net.mcreator.mathraphasmod.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class MathraphaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, so each test can call get() on the registry holders.
		ModLoader.load(Dist.CLIENT);
	}

	static String ids(List<ItemStack> stacks) {
		// Joins item registry paths with spaces and drops the namespace; for example, an iron
		// nugget stack and a diamond stack give "iron_nugget diamond".
		return String.join(" ", stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Every holder in all seven registers must resolve, and the holder id becomes the failure
		// message.
		for (var register : List.of(MathraphaModSounds.REGISTRY, MathraphaModBlocks.REGISTRY, REGISTRY, MathraphaModEntities.REGISTRY, MathraphaModTabs.REGISTRY, MathraphaModMenus.REGISTRY, MathraphaModVillagerProfessions.PROFESSIONS))
			for (var holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		// The item register must hold exactly 40 entries, so this count changes with every item
		// added or removed.
		assertEquals(40, REGISTRY.getEntries().size());
		// The damagerr item must be the same instance whether it is found by id or through the
		// block's asItem.
		assertSame(DAMAGERR.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("mathrapha:damagerr")));
		assertSame(DAMAGERR.get(), MathraphaModBlocks.DAMAGERR.get().asItem());
	}

	@Test
	void creativeTabsShowTheirEntries() {
		CreativeModeTab tab = MathraphaModTabs.MAIN_C_TAB.get();
		assertEquals("item_group.mathrapha.main_c_tab", tab.getDisplayName().getString());
		assertEquals("lightning_block", ids(List.of(tab.getIconItem())));
		// The regex fixes the relative order of the named entries, and each .* skips any entries
		// between them.
		assertTrue(ids(tab.getDisplayItems()).matches("lightning_sword lightning_pick eye_scythe .* ak_47 lightning_block .* fusion_table copper_apple .* sliminho_spawn_egg coca_cola"));
		assertEquals(38, tab.getDisplayItems().size());
		// The combat and redstone tabs must list exactly these entries, in this order.
		assertEquals("eye_scythe chicken weird_cake ak_47", ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()).getDisplayItems()));
		assertEquals("lightning_block harming_lightning_block life_sensor", ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.REDSTONE_BLOCKS.location()).getDisplayItems()));
	}

	@Test
	void itemsAreMadeAsWritten() {
		assertEquals(15, BURGER.get().getFoodProperties(null, null).nutrition());
		// Saturation equals nutrition × modifier × 2, so expecting 15 × 10 × 2 = 300 means the
		// burger's modifier is 10.
		assertEquals(15 * 10 * 2, BURGER.get().getFoodProperties(null, null).saturation());
		// The stack and the entity are both null, so the item's use duration must not read them.
		assertEquals(16, HALF_BREAD.get().getUseDuration(null, null));
		// 99 is above the default of 64, so this item must set its own maximum stack size.
		assertEquals(99, CASH_STACK.get().getDefaultMaxStackSize());
		assertTrue(new ItemEntity(null, 0, 0, 0, new ItemStack(DAMAGERR.get())).fireImmune());
	}

	@Test
	void damagersHurtOnlyByFireImmunity() {
		ServerLevel level = new ServerLevel();
		// The second mob uses the same constructor on a fireImmune type, so fire immunity is the
		// only difference between them.
		LivingEntity mob = MathraphaModEntities.SLIMINHO.get().create(level), fireproof = EntityType.Builder.of(SliminhoEntity::new, MobCategory.MONSTER).fireImmune().build("blaze").create(level);
		List<Entity> all = List.of(mob, fireproof, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.DIAMOND)), new ExperienceOrb(level, 0, 0, 0, 1));
		// Each entity steps on the damagerr block once; the item entity and the experience orb are
		// checked later for removal.
		all.forEach(entity -> MathraphaModBlocks.DAMAGERR.get().stepOn(level, null, null, entity));
		// From the 20 health that both expectations imply, the plain mob must lose 4 and the
		// fire-immune one must lose none.
		assertEquals(List.of(16f, 20f), List.of(mob.getHealth(), fireproof.getHealth()));
		assertTrue(mob.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("mathrapha:damager"))));
		for (int step = 0; step < 2; step++)
			all.forEach(entity -> MathraphaModBlocks.WATER_DAMAGER.get().stepOn(level, null, null, entity));
		assertEquals(List.of(16f, 12f), List.of(mob.getHealth(), fireproof.getHealth()));
		assertFalse(all.get(2).isRemoved() || all.get(3).isRemoved());
	}

	@Test
	void sliminhoDropsCocaColaAfterDying() {
		ServerLevel level = new ServerLevel();
		MinecraftServer server = new MinecraftServer();
		// 20 damage with a null source must be enough to kill it.
		MathraphaModEntities.SLIMINHO.get().create(level).hurt(null, 20);
		// This loop runs ticks 1 to 99, and no entity may exist yet, so the drop must appear on
		// the 100th tick.
		for (int tick = 1; tick < 100; tick++)
			server.tickServer();
		assertTrue(level.entities.isEmpty());
		server.tickServer();
		// After that tick, the only entity must be one item entity holding coca_cola.
		assertEquals("coca_cola", ids(level.entities.stream().map(entity -> ((ItemEntity) entity).getItem()).toList()));
	}
}
