// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private float health = 5;
	public boolean hurt(DamageSource source, float amount) {
		if ((health -= amount) <= 0) discard();
		return true;
	}
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
	}
	public ItemStack getItem() { return item; }
	/**
	 * Ignored here; Minecraft stores the delay.
	 */
	public void setPickUpDelay(int ticks) {}
	public boolean fireImmune() { return item.getItem().isFireResistant(); }
}
