// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return properties.food; }
	/**
	 * Fixed at 32 here; Minecraft takes the food's eating time, else 0.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 32; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public boolean isFireResistant() { return properties.fireResistant; }
	/**
	 * Always false here; Minecraft checks the stack's max damage.
	 */
	public boolean isDamageable(ItemStack stack) { return false; }
	public static class Properties {
		private FoodProperties food;
		private int maxStackSize = 64;
		private boolean fireResistant;
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
