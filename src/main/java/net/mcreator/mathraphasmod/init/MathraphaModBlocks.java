/*
 * Registers the mod's fifteen blocks in the "mathrapha" namespace through a deferred register.
 * Each block is built only when the block registry fires, and each is exposed as a holder that
 * other classes resolve later. MathraphaModItems wraps all but the portal block in block items,
 * reusing these names as item ids. A nested client-only subscriber forwards the block colour event
 * to DiamondLeavesBlock so that its tint handler gets installed. REGISTRY has to be attached to
 * the mod event bus before registration, or calling get() on these holders fails.
 */
package net.mcreator.mathraphasmod.init;

import net.mcreator.mathraphasmod.block.ActivatedLifeSensorBlock;
import net.mcreator.mathraphasmod.block.DamagerrBlock;
import net.mcreator.mathraphasmod.block.DiamondLeavesBlock;
import net.mcreator.mathraphasmod.block.DiamondLogBlock;
import net.mcreator.mathraphasmod.block.DiamondPlanksBlock;
import net.mcreator.mathraphasmod.block.DiamondWoodBlock;
import net.mcreator.mathraphasmod.block.DimensionDiamondPortalBlock;
import net.mcreator.mathraphasmod.block.FusionTableBlock;
import net.mcreator.mathraphasmod.block.HardRockBlock;
import net.mcreator.mathraphasmod.block.HarmingLightningBlockBlock;
import net.mcreator.mathraphasmod.block.LifeSensorBlock;
import net.mcreator.mathraphasmod.block.LightningBlockBlock;
import net.mcreator.mathraphasmod.block.StorageBlockBlock;
import net.mcreator.mathraphasmod.block.WaterDamagerBlock;
import net.mcreator.mathraphasmod.block.WeirdCakeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MathraphaModBlocks {
	/**
	 * Ids become mathrapha:<name>. Names must be unique within this register and must be valid
	 * lowercase resource paths, since MathraphaModItems.block also uses them as item ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mathrapha");
	public static final DeferredBlock<Block> LIGHTNING_BLOCK = REGISTRY.register("lightning_block", LightningBlockBlock::new);
	public static final DeferredBlock<Block> HARMING_LIGHTNING_BLOCK = REGISTRY.register("harming_lightning_block", HarmingLightningBlockBlock::new);
	public static final DeferredBlock<Block> DAMAGERR = REGISTRY.register("damagerr", DamagerrBlock::new);
	public static final DeferredBlock<Block> STORAGE_BLOCK = REGISTRY.register("storage_block", StorageBlockBlock::new);
	public static final DeferredBlock<Block> LIFE_SENSOR = REGISTRY.register("life_sensor", LifeSensorBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_LIFE_SENSOR = REGISTRY.register("activated_life_sensor", ActivatedLifeSensorBlock::new);
	public static final DeferredBlock<Block> WATER_DAMAGER = REGISTRY.register("water_damager", WaterDamagerBlock::new);
	public static final DeferredBlock<Block> HARD_ROCK = REGISTRY.register("hard_rock", HardRockBlock::new);
	/**
	 * The portal is the one block here with no BlockItem in MathraphaModItems, so that class gives
	 * no way to hold or place it as an item.
	 */
	public static final DeferredBlock<Block> DIMENSION_DIAMOND_PORTAL = REGISTRY.register("dimension_diamond_portal", DimensionDiamondPortalBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LEAVES = REGISTRY.register("diamond_leaves", DiamondLeavesBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LOG = REGISTRY.register("diamond_log", DiamondLogBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PLANKS = REGISTRY.register("diamond_planks", DiamondPlanksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_WOOD = REGISTRY.register("diamond_wood", DiamondWoodBlock::new);
	public static final DeferredBlock<Block> WEIRD_CAKE = REGISTRY.register("weird_cake", WeirdCakeBlock::new);
	public static final DeferredBlock<Block> FUSION_TABLE = REGISTRY.register("fusion_table", FusionTableBlock::new);

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client-only
	 * colour event class is absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only delegates to the leaves block's static hook; the tint logic itself lives in
			// DiamondLeavesBlock.
			DiamondLeavesBlock.blockColorLoad(event);
		}
	}
}
