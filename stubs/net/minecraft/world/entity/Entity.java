// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public boolean fireImmune() { return type.fireImmune(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
