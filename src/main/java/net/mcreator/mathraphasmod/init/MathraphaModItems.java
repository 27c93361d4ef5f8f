/*
 * Registers every mod item in the "mathrapha" namespace through a deferred item register.
 * Standalone items come from their own constructors, one spawn egg is tied to the sliminho entity
 * type, and block items come from the two block helpers using holders from MathraphaModBlocks. The
 * helpers reuse each block's registry path as the item id, so a block and its item share a name.
 * They defer block.get() into a supplier, so a block is only looked up when items are actually
 * constructed, after block registration.
 */
package net.mcreator.mathraphasmod.init;

import net.mcreator.mathraphasmod.item.Ak47Item;
import net.mcreator.mathraphasmod.item.BurgerItem;
import net.mcreator.mathraphasmod.item.CashStackItem;
import net.mcreator.mathraphasmod.item.ChickenItem;
import net.mcreator.mathraphasmod.item.CocaColaItem;
import net.mcreator.mathraphasmod.item.CopperAppleItem;
import net.mcreator.mathraphasmod.item.EyeScytheItem;
import net.mcreator.mathraphasmod.item.FrenchFriesItem;
import net.mcreator.mathraphasmod.item.FriedEggItem;
import net.mcreator.mathraphasmod.item.HalfBreadItem;
import net.mcreator.mathraphasmod.item.HardRockFragmentItem;
import net.mcreator.mathraphasmod.item.HeartItem;
import net.mcreator.mathraphasmod.item.HotdogItem;
import net.mcreator.mathraphasmod.item.InfiniteDiamondAxeItem;
import net.mcreator.mathraphasmod.item.InfiniteIronAxeItem;
import net.mcreator.mathraphasmod.item.InfiniteNetheriteAxeItem;
import net.mcreator.mathraphasmod.item.InfiniteSteakItem;
import net.mcreator.mathraphasmod.item.IronHammerItem;
import net.mcreator.mathraphasmod.item.KetchupBottleItem;
import net.mcreator.mathraphasmod.item.KnifeItem;
import net.mcreator.mathraphasmod.item.LightningPickItem;
import net.mcreator.mathraphasmod.item.LightningSwordItem;
import net.mcreator.mathraphasmod.item.MobCageItem;
import net.mcreator.mathraphasmod.item.NetheriteAppleItem;
import net.mcreator.mathraphasmod.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MathraphaModItems {
	/**
	 * This uses the same namespace as the block register, so mathrapha:x names both a block and
	 * its item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mathrapha");

	public static final DeferredItem<Item> LIGHTNING_BLOCK = block(MathraphaModBlocks.LIGHTNING_BLOCK);
	public static final DeferredItem<Item> HARMING_LIGHTNING_BLOCK = block(MathraphaModBlocks.HARMING_LIGHTNING_BLOCK);
	public static final DeferredItem<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_PICK = REGISTRY.register("lightning_pick", LightningPickItem::new);
	/**
	 * This is the only block item given non-default properties. fireResistant() keeps the dropped
	 * item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> DAMAGERR = block(MathraphaModBlocks.DAMAGERR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> STORAGE_BLOCK = block(MathraphaModBlocks.STORAGE_BLOCK);
	public static final DeferredItem<Item> EYE_SCYTHE = REGISTRY.register("eye_scythe", EyeScytheItem::new);
	public static final DeferredItem<Item> MOB_CAGE = REGISTRY.register("mob_cage", MobCageItem::new);
	public static final DeferredItem<Item> LIFE_SENSOR = block(MathraphaModBlocks.LIFE_SENSOR);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> ACTIVATED_LIFE_SENSOR = block(MathraphaModBlocks.ACTIVATED_LIFE_SENSOR);
	public static final DeferredItem<Item> WATER_DAMAGER = block(MathraphaModBlocks.WATER_DAMAGER);
	public static final DeferredItem<Item> COPPER_APPLE = REGISTRY.register("copper_apple", CopperAppleItem::new);
	public static final DeferredItem<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
	public static final DeferredItem<Item> HARD_ROCK = block(MathraphaModBlocks.HARD_ROCK);
	public static final DeferredItem<Item> HARD_ROCK_FRAGMENT = REGISTRY.register("hard_rock_fragment", HardRockFragmentItem::new);
	public static final DeferredItem<Item> CHICKEN = REGISTRY.register("chicken", ChickenItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> HALF_BREAD = REGISTRY.register("half_bread", HalfBreadItem::new);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> KETCHUP_BOTTLE = REGISTRY.register("ketchup_bottle", KetchupBottleItem::new);
	public static final DeferredItem<Item> CASH_STACK = REGISTRY.register("cash_stack", CashStackItem::new);
	public static final DeferredItem<Item> INFINITE_IRON_AXE = REGISTRY.register("infinite_iron_axe", InfiniteIronAxeItem::new);
	public static final DeferredItem<Item> INFINITE_DIAMOND_AXE = REGISTRY.register("infinite_diamond_axe", InfiniteDiamondAxeItem::new);
	public static final DeferredItem<Item> INFINITE_NETHERITE_AXE = REGISTRY.register("infinite_netherite_axe", InfiniteNetheriteAxeItem::new);
	public static final DeferredItem<Item> INFINITE_STEAK = REGISTRY.register("infinite_steak", InfiniteSteakItem::new);
	public static final DeferredItem<Item> DIAMOND_LEAVES = block(MathraphaModBlocks.DIAMOND_LEAVES);
	public static final DeferredItem<Item> DIAMOND_LOG = block(MathraphaModBlocks.DIAMOND_LOG);
	public static final DeferredItem<Item> DIAMOND_PLANKS = block(MathraphaModBlocks.DIAMOND_PLANKS);
	public static final DeferredItem<Item> DIAMOND_WOOD = block(MathraphaModBlocks.DIAMOND_WOOD);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> WEIRD_CAKE = block(MathraphaModBlocks.WEIRD_CAKE);
	public static final DeferredItem<Item> FUSION_TABLE = block(MathraphaModBlocks.FUSION_TABLE);
	public static final DeferredItem<Item> AK_47 = REGISTRY.register("ak_47", Ak47Item::new);
	/**
	 * The egg takes the entity holder rather than its value, so the entity type is resolved
	 * lazily. The two -1 arguments fill the egg's two colour parameters.
	 */
	public static final DeferredItem<Item> SLIMINHO_SPAWN_EGG = REGISTRY.register("sliminho_spawn_egg", () -> new DeferredSpawnEggItem(MathraphaModEntities.SLIMINHO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);

	/**
	 * Shorthand for a block item with default properties. Every block item here goes through this
	 * except DAMAGERR.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under block.getId().getPath(). For example, MathraphaModBlocks.HARD_ROCK
	 * (mathrapha:hard_rock) gives the item id mathrapha:hard_rock. getId() is read at class load,
	 * which works because a holder's id is fixed when it is created. block.get() waits inside the
	 * supplier because the block object does not exist until block registration has run. If a
	 * block's path matched a standalone item name here, the register would reject the duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
