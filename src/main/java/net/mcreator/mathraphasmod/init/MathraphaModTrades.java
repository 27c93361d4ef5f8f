/*
 * Adds trade offers to villagers by reacting to the two trade-building events. The wandering
 * trader's event adds two generic offers that link emeralds, cash stacks and tomatoes. The
 * villager event checks the profession and appends offers to lists keyed by level 1 (novice)
 * through 5 (master). Each BasicItemListing takes a cost, an optional second cost, the result, the
 * maximum uses, the villager XP and a price multiplier.
 */
package net.mcreator.mathraphasmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class MathraphaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: one cash stack buys 3 tomatoes, up to 100 uses, 5 XP, and the price shifts by
		// 0.05 with demand.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(MathraphaModItems.CASH_STACK.get()), new ItemStack(MathraphaModItems.TOMATO.get(), 3), 100, 5, 0.05f));
		// One emerald buys 8 cash stacks, but only 10 times before the offer locks.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MathraphaModItems.CASH_STACK.get(), 8), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MathraphaModVillagerProfessions.PROFESSION_OP.get()) {
			// A multiplier of 0.0f keeps the price fixed no matter the demand or discounts.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), 64, 5, 0.0f));
			// This form takes two costs: a diamond plus a netherite upgrade template give one
			// netherite ingot.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), new ItemStack(Items.NETHERITE_INGOT),
					64, 5, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.NETHERITE_INGOT, 2), 64, 5, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 8), new ItemStack(Blocks.NETHERITE_BLOCK), 64, 5, 0.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK), new ItemStack(Blocks.NETHERITE_BLOCK, 2), 64, 5, 0.0f));
		}
		// This is a separate if, but a type equals at most one profession, so only one block of
		// offers runs.
		if (event.getType() == MathraphaModVillagerProfessions.WAC_RONALDOS_WORKER_PROFESSION.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MathraphaModItems.CASH_STACK.get(), 5), new ItemStack(MathraphaModItems.FRENCH_FRIES.get()), 10000, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MathraphaModItems.CASH_STACK.get(), 8), new ItemStack(MathraphaModItems.BURGER.get()), 10000, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MathraphaModItems.CASH_STACK.get(), 4), new ItemStack(MathraphaModItems.COPPER_APPLE.get()), 10000, 5, 0.05f));
			// The level-5 offer costs 64 cash stacks, one full stack, for a single netherite
			// apple.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MathraphaModItems.CASH_STACK.get(), 64), new ItemStack(MathraphaModItems.NETHERITE_APPLE.get()), 10000, 5, 0.05f));
		}
	}
}
